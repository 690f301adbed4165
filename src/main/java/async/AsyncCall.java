/*
 * Adapts Retrofit calls into futures, each running the blocking execute on a new thread started at
 * construction, so get() waits for the Response.
 */
package async;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.concurrent.*;

import retrofit2.*;

/**
 * 异步请求
 */
public class AsyncCall<T> extends FutureTask<T> {

    AsyncCall(Callable<T> callable) {
        super(callable);
        new Thread(this).start();
    }

    public static class Factory extends CallAdapter.Factory {
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // For a return type like X<Response<Foo>>, unwraps two type arguments to Foo as the
            // body type; a non-parameterized type throws ClassCastException.
            Type body = getParameterUpperBound(0, (ParameterizedType) getParameterUpperBound(0, (ParameterizedType) returnType));
            return new CallAdapter<Object, Object>() {
                public Type responseType() {
                    return body;
                }

                public Object adapt(Call<Object> call) {
                    return new AsyncCall<>(call::execute);
                }
            };
        }
    }
}
