/*
 * Holds the five values of a request describing a transaction and its document, and gives them
 * value semantics. Callers fill it through the no-argument constructor and the setters. equals,
 * hashCode and toString all read the fields through the getters in the same fixed order, so two
 * instances with equal field values compare equal and hash alike. State inherited from
 * BaseRequestDTO plays no part in any of these three methods.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

public class TransactionDto extends BaseRequestDTO {


    /**
     * Fixed version id for Java serialization; if it changes, streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5315870285010984670L;

    private String transactionType;
    private String transactionSubType;
    private String documentType;
    private String documentNumber;
    /**
     * A boxed Long, so it can stay null when never set; equals and hashCode treat null as a value
     * of its own rather than failing.
     */
    private Long documentDate;

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionSubType() {
        return transactionSubType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public Long getDocumentDate() {
        return documentDate;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionSubType(String transactionSubType) {
        this.transactionSubType = transactionSubType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentDate(Long documentDate) {
        this.documentDate = documentDate;
    }

    /**
     * String concatenation prints any unset field as the text "null", so the method never throws
     * on an empty instance.
     */
    public String toString() {
        return "TransactionDto(transactionType=" + this.getTransactionType() + ", transactionSubType=" + this.getTransactionSubType() + ", documentType=" + this.getDocumentType() + ", documentNumber=" + this.getDocumentNumber() + ", documentDate=" + this.getDocumentDate() + ")";
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so later
     * fields are not read once one differs. Each field is compared null-safely: two nulls match,
     * while null against a value does not. For example, documentNumber "A" against null returns
     * false at the documentNumber step even if every other field matches.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TransactionDto)) {
            return false;
        } else {
            TransactionDto other = (TransactionDto) o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to reject this type cannot be equal in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labelled block by break means this field matched and the next check
                // runs; falling through to return false means a mismatch.
                transactionTypeCheck:
                {
                    Object this$transactionType = this.getTransactionType();
                    Object other$transactionType = other.getTransactionType();
                    if (this$transactionType == null) {
                        if (other$transactionType == null) {
                            break transactionTypeCheck;
                        }
                    } else if (this$transactionType.equals(other$transactionType)) {
                        break transactionTypeCheck;
                    }

                    return false;
                }

                Object this$transactionSubType = this.getTransactionSubType();
                Object other$transactionSubType = other.getTransactionSubType();
                if (this$transactionSubType == null) {
                    if (other$transactionSubType != null) {
                        return false;
                    }
                } else if (!this$transactionSubType.equals(other$transactionSubType)) {
                    return false;
                }

                documentTypeCheck:
                {
                    Object this$documentType = this.getDocumentType();
                    Object other$documentType = other.getDocumentType();
                    if (this$documentType == null) {
                        if (other$documentType == null) {
                            break documentTypeCheck;
                        }
                    } else if (this$documentType.equals(other$documentType)) {
                        break documentTypeCheck;
                    }

                    return false;
                }

                documentNumberCheck:
                {
                    Object this$documentNumber = this.getDocumentNumber();
                    Object other$documentNumber = other.getDocumentNumber();
                    if (this$documentNumber == null) {
                        if (other$documentNumber == null) {
                            break documentNumberCheck;
                        }
                    } else if (this$documentNumber.equals(other$documentNumber)) {
                        break documentNumberCheck;
                    }

                    return false;
                }

                Object this$documentDate = this.getDocumentDate();
                Object other$documentDate = other.getDocumentDate();
                if (this$documentDate == null) {
                    if (other$documentDate != null) {
                        return false;
                    }
                } else if (!this$documentDate.equals(other$documentDate)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any TransactionDto, subclasses included; a subclass adding fields would override
     * this to refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransactionDto;
    }

    /**
     * Each field folds into the running result as result*59 plus the field's hash, or 43 when the
     * field is null. The order matters, so swapping two values changes the hash. Worked example
     * with all five fields null: 1 becomes 102, then 6061, 357642, 21100921 and finally
     * 1244954382. Equal objects give equal hashes because the same fields feed both methods.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $transactionType = this.getTransactionType();
        result = result * PRIME + ($transactionType == null ? 43 : $transactionType.hashCode());
        Object $transactionSubType = this.getTransactionSubType();
        result = result * PRIME + ($transactionSubType == null ? 43 : $transactionSubType.hashCode());
        Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        Object $documentNumber = this.getDocumentNumber();
        result = result * PRIME + ($documentNumber == null ? 43 : $documentNumber.hashCode());
        Object $documentDate = this.getDocumentDate();
        result = result * PRIME + ($documentDate == null ? 43 : $documentDate.hashCode());
        return result;
    }
}
