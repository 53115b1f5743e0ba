/*
 * Declares the GET endpoint whose JSON list is parsed into Melon objects.
 */
package com.brimelia.addonsformelon.net;

import com.brimelia.addonsformelon.home.Melon;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {
    @GET("melon_datajson")
    public Call<List<Melon>> getItemviewmelon();
}
