package com.elnovex.datenfunk.web.wmsdmt;

import android.net.http.AndroidHttpClient;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;

public class AsyncHttpPostTask extends AsyncTask<File, Void, Boolean> {
	private static final String TAG = AsyncHttpPostTask.class.getSimpleName();
	private String server;
	private String receipient;
	private String mdtID;
	private Properties config;

	public AsyncHttpPostTask(String server, String receipient, String mdtID, Properties config){
		this.server = server;
		this.receipient = receipient;
		this.mdtID = mdtID;
		this.config = config;
	}

	@Override
	protected Boolean doInBackground(File...file) {
		Log.d(TAG,"doInBackground");
		Boolean bool = false;

	    MultipartEntityBuilder entityBuilder = MultipartEntityBuilder.create();
	    
	    
	    HttpsTrustManager.allowAllSSL(config);
	    
	    
		entityBuilder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
		entityBuilder.addPart("logFile", new FileBody(file[0]));
		entityBuilder.addPart("receipient", new StringBody(receipient, ContentType.TEXT_PLAIN));
		entityBuilder.addPart("MDTID", new StringBody(mdtID, ContentType.TEXT_PLAIN));
		final HttpEntity entity = entityBuilder.build();

		AndroidHttpClient httpClient = AndroidHttpClient.newInstance("WMSMDT");
		final HttpPost request = new HttpPost(server);
		request.setEntity(entity);

		try {
			HttpResponse response = httpClient.execute(request);
			int status = response.getStatusLine().getStatusCode();
			bool = status >= 200 && status < 300;
		} catch (ClientProtocolException e) {
			Log.e(TAG,"sending Mail Exception " + e.getMessage());
		} catch (IOException e) {
			Log.e(TAG,"sending Mail Exception " + e.getMessage());
		}catch (Exception e) {
			Log.e(TAG,"sending Mail Exception " + e.getMessage());
		} finally {
			try {
				httpClient.close();
			}catch (Exception e) {
				Log.e(TAG,"sending Mail Exception " + e.getMessage());
				return false;
			}
		}
		return bool;
	}

	@Override
	protected void onPostExecute(Boolean bool) {

		if (bool) {
			Log.d(TAG,"sending Mail successful: "+ receipient);
		}
	}
}
