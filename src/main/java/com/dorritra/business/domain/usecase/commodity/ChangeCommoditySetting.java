/*
 * Use case that sends commodity setting changes to DataRepository.changeCommoditySetting as a
 * single DTO. The Request starts the DTO with the commodity id under "com_id". Each setter adds
 * more keys and returns the same Request, so calls can be chained before execute reads getData.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeCommoditySetting implements UseCaseWithParameter<ChangeCommoditySetting.Request, Response> {

    private DataRepository repository;

    @Inject
    public ChangeCommoditySetting(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        return repository.changeCommoditySetting(request.getData());
    }

    public static class Request {

        /**
         * Beyond com_id, the DTO holds only the keys whose setters were called; for example, new
         * Request(id).setCommoditySlogan(s) yields only com_id and com_slogan.
         */
        private DTO mData = new DTO();

        public Request(String id) {
            mData.put("com_id", id);
        }

        public Request setCategoryType(String categoryType) {
            mData.put("com_store_type", categoryType);
            return this;
        }

        public Request setLinkTemplate(String templateId) {
            mData.put("com_plate_id", templateId);
            return this;
        }

        public Request setCommoditySlogan(String slogan) {
            mData.put("com_slogan", slogan);
            return this;
        }

        /**
         * Writes all three freight keys in one step, so a freight change always sends type, fixed
         * amount and template together; the int and float are put as given.
         */
        public Request setFreight(int freightType, float fixedFreight, String freightTemplate) {
            mData.put("com_freight_type", freightType);
            mData.put("com_fixed_freight", fixedFreight);
            mData.put("com_freight_template", freightTemplate);
            return this;
        }

        /**
         * Returns the field itself rather than a copy, so later setter calls on this Request still
         * change what this DTO holds.
         */
        public DTO getData() {
            return mData;
        }
    }

}
