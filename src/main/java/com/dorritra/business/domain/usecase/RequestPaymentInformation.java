/*
 * Requests payment information for an order number and a pay type, returning the repository's
 * string result as an Observable. The Request holder turns the PayType enum into the integer code
 * the repository call takes.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestPaymentInformation implements UseCaseWithParameter<RequestPaymentInformation.Request, String> {
    private DataRepository repository;

    @Inject
    public RequestPaymentInformation(DataRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<String> execute(Request parameter) {
        // Reads the Request's fields directly, so a null Request throws NullPointerException
        // before the repository is reached.
        return repository.requestPaymentInformation(parameter.number, parameter.payType);
    }

    public enum PayType {
        ALIPAY, WXPAY
    }

    public static class Request {
        private String number;
        private int payType;

        public Request(String number, PayType payType) {
            this.number = number;
            // For example, ALIPAY becomes 1, while WXPAY or a null payType both become 2, since
            // only ALIPAY matches the comparison.
            this.payType = payType == PayType.ALIPAY ? 1 : 2;
        }
    }
}
