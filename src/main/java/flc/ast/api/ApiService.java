/*
 * Declares the remote endpoints as Retrofit calls that each return an RxJava Observable of an
 * ApiRet wrapper. Callers pass a category hashid and subscribe to the result, as the classify
 * screens do.
 */
package flc.ast.api;

import flc.ast.classify.model.ClassifyModel;
import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.WideScreenModel;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    String BASE_URL = "https://api.example/api/tag/";

    /**
     * Paged call: page and pageSize go into the query string, and the returned WideScreenModel
     * holds that one page.
     */
    @GET("getTagResourceList/")
    Observable<ApiRet<WideScreenModel>> getWideScreenList(@Query("hashid") String hashid, @Query("page") int page, @Query("pageSize") int pageSize);

    @GET("getChildTagList/")
    Observable<ApiRet<List<ClassifyModel>>> getClassifyList(@Query("hashid") String hashid);

    @GET("getChildTagResourceList/")
    Observable<ApiRet<List<HomeAllModel>>> getHomeList(@Query("hashid") String hashid);
}
