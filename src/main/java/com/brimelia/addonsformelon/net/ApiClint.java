/*
 * Builds a Gson-backed Retrofit client and turns ApiInterface into a callable service proxy.
 */
package com.brimelia.addonsformelon.net;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClint {
    /**
     * Read on every build, so changing it affects later clients; Retrofit requires the trailing
     * slash.
     */
    public static String base_urls="https://data.example/test_db/master/";


    public static Retrofit getClient(){
        return new Retrofit.Builder().
                baseUrl(base_urls)

                .addConverterFactory(GsonConverterFactory.create()).
                        build();
    }
    public static ApiInterface apiinterface(){


        return getClient().create(ApiInterface.class);

    }
}
