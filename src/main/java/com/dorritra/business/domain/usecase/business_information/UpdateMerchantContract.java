/*
 * Updates merchant contract fields. The nested Request turns a contact id, a merchant id and a
 * twelve-entry string array into a map of named fields, and execute() passes those three values to
 * DataRepository.updateMerchantContract, returning its Observable of Response. Callers build a
 * Request first and then hand it to execute().
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateMerchantContract implements UseCaseWithParameter<UpdateMerchantContract.Request, Response> {

    private DataRepository repository;

    @Inject
    public UpdateMerchantContract(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // Reads the private fields of Request directly, which the language allows because Request
        // is nested in this class.
        return repository.updateMerchantContract(request.con_id,request.con_mer_id,request.map);
    }

    public static class Request {

        private String         con_id;
        private String         con_mer_id;
        private HashMap<String, String> map;

        /**
         * contract needs at least twelve entries in this fixed order: principal, operation,
         * finance and service, each given as name, phone and email, so contract[4] becomes
         * con_operation_phone. A shorter array throws ArrayIndexOutOfBoundsException, a null array
         * throws NullPointerException, and entries past index 11 are ignored.
         */
        public Request(String con_id, String con_mer_id, String[] contract) {
            this.con_id = con_id;
            this.con_mer_id = con_mer_id;
            map = new HashMap<>();
            map.put("con_principal_name", contract[0]);
            map.put("con_principal_phone", contract[1]);
            map.put("con_principal_email", contract[2]);
            map.put("con_operation_name", contract[3]);
            map.put("con_operation_phone", contract[4]);
            map.put("con_operation_email", contract[5]);
            map.put("con_finance_name", contract[6]);
            map.put("con_finance_phone", contract[7]);
            map.put("con_finance_email", contract[8]);
            map.put("con_service_name", contract[9]);
            map.put("con_service_phone", contract[10]);
            map.put("con_service_email", contract[11]);
        }
    }
}
