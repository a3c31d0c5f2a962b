/*
 * Lists the phone brands read from a bundled JSON asset, one row each, and opens a brand's code
 * screen on tap. loadProviders parses the asset with Gson. The code details screen calls it too to
 * find one brand's codes. A row passes its brand name under "device_name", and that screen filters
 * on it.
 */
package com.selrinia.uisecret.activitiessecret.secertcodesecret;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.databinding.ActivitySelriNiaSecretBinding;
import com.selrinia.databinding.ItemProviderBinding;
import com.selrinia.modelssecret.Provider;
import com.selrinia.modelssecret.ProvidersWrapper;
import com.selrinia.uisecret.activitiessecret.secertcodedetailssecret.SecretCodeDetailsActivitySecret;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.List;

import app.selrinia.clicks.ControlAndroidTipsClickListener;
import base.BaseSecretActivity;
import kotlin.text.Charsets;

/**
 * The phone brands of the secret-codes asset; a row opens that brand's codes.
 */
public final class SelriNiaActivitySecret extends BaseSecretActivity {
    /**
     * The asset file name both this screen and the code details screen parse.
     */
    public static final String CODES_ASSET = "secret_codes.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelriNiaSecretBinding binding = ActivitySelriNiaSecretBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBackArrow.setOnClickListener(new ControlAndroidTipsClickListener(this, 2));
        binding.recyclerViewProviders.setLayoutManager(new LinearLayoutManager(this));
        // The asset is parsed on the main thread on each onCreate.
        binding.recyclerViewProviders.setAdapter(new ProviderAdapter(loadProviders(this).getProviders()));
    }

    /** Reads the codes asset; an unreadable asset fails the caller's screen. */
    public static ProvidersWrapper loadProviders(Context context) {
        // Read as UTF-8, and try-with-resources closes the reader whether parsing succeeds or
        // throws.
        try (Reader reader = new InputStreamReader(context.getAssets().open(CODES_ASSET), Charsets.UTF_8)) {
            return new Gson().fromJson(reader, ProvidersWrapper.class);
        } catch (IOException e) {
            // Wrapping lets callers skip a throws clause. The exception leaves onCreate and stops
            // the screen.
            throw new UncheckedIOException(e);
        }
    }

    /** One row per brand, with its name beside its image. */
    static final class ProviderAdapter extends RecyclerView.Adapter<ProviderAdapter.Holder> {
        /**
         * The adapter keeps the parsed list as given and reads it on each bind.
         */
        private final List<Provider> providers;

        ProviderAdapter(List<Provider> providers) {
            this.providers = providers;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemProviderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The name is read at bind time and captured by the click lambda. A recycled row gets
            // a new listener carrying its new brand.
            String name = providers.get(position).getName();
            ((TextView) holder.itemView.findViewById(R.id.textProvider)).setText(name);
            holder.itemView.setOnClickListener(view -> {
                Intent intent = new Intent(view.getContext(), SecretCodeDetailsActivitySecret.class);
                // The details screen reads this key with getStringExtra, so both sides must use
                // the same key.
                intent.putExtra("device_name", name);
                view.getContext().startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return providers.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            /**
             * Only the binding's root is kept, which is why onBindViewHolder looks views up by id.
             */
            Holder(ItemProviderBinding binding) {
                super(binding.getRoot());
            }
        }
    }
}
