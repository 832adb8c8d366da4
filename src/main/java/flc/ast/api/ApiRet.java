/*
 * Generic holder whose payload type is chosen for each call.
 */
package flc.ast.api;

/**
 * Envelope of every server answer: code 0 means data holds the result.
 */
public class ApiRet<T> {
    public int code;
    public T data;
}
