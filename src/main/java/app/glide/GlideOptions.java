/*
 * The request options type of GlideRequests (the type Glide's generated API names GlideOptions).
 * GlideRequests copies any plain RequestOptions into one of these before keeping them.
 */
package app.glide;

import com.bumptech.glide.request.RequestOptions;

public class GlideOptions extends RequestOptions {
}
