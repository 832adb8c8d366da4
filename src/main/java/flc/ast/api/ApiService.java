package flc.ast.api;

import flc.ast.classify.model.ClassifyModel;
import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.WideScreenModel;

import java.util.List;

import k.b0.e_2;
import k.b0.q;

/**
 * Each endpoint path is appended to BASE_URL, so it keeps its trailing slash and the base URL must
 * end in "/".
 */
public interface ApiService {

    String BASE_URL = "https://api.example/api/tag/";

    /**
     * Paged query; page is 1-based as used by ClassifyDetailActivity, and pageSize also decides
     * there when paging stops.
     */
    @e_2("getTagResourceList/")
    f.a.e_2<ApiRet<WideScreenModel>> getWideScreenList(@q("hashid") String hashid, @q("page") int page, @q("pageSize") int pageSize);

    @e_2("getChildTagList/")
    f.a.e_2<ApiRet<List<ClassifyModel>>> getClassifyList(@q("hashid") String hashid);

    @e_2("getChildTagResourceList/")
    f.a.e_2<ApiRet<List<HomeAllModel>>> getHomeList(@q("hashid") String hashid);
}
