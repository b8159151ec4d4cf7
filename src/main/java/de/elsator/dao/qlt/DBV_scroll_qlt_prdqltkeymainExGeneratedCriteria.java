package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @deprecated
 * <p>
 *     Legacy criteria class
 * </p>
 */
@Deprecated
public class DBV_scroll_qlt_prdqltkeymainExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_qlt_prdqltkeymainExGeneratedCriteria.class);
    protected List<Criterion> criteria;

    /**
     * @generated
     */
    protected DBV_scroll_qlt_prdqltkeymainExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * @generated
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * @generated
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * @generated
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * @generated
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * @generated
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * @generated
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }


    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainExGeneratedCriteria(Key i_key) {
        super();
        criteria = new ArrayList<Criterion>();
        addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDQLTKEYMAIN =", i_key.getKeyValue("PRDQLTKEYMAIN"), "PRDQLTKEYMAIN");
    }
    
    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainIsNull() {
        addCriterion("PRDQLTKEYMAIN is null");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainIsNotNull() {
        addCriterion("PRDQLTKEYMAIN is not null");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN =", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN <>", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainGreaterThan(String value) {
        addCriterion("PRDQLTKEYMAIN >", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN >=", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainLessThan(String value) {
        addCriterion("PRDQLTKEYMAIN <", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainLessThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN <=", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainLike(String value) {
        addCriterion("PRDQLTKEYMAIN like", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotLike(String value) {
        addCriterion("PRDQLTKEYMAIN not like", value, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainIn(List<String> values) {
        addCriterion("PRDQLTKEYMAIN in", values, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotIn(List<String> values) {
        addCriterion("PRDQLTKEYMAIN not in", values, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainBetween(String value1, String value2) {
        addCriterion("PRDQLTKEYMAIN between", value1, value2, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotBetween(String value1, String value2) {
        addCriterion("PRDQLTKEYMAIN not between", value1, value2, "prdqltkeymain");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * @generated
     */
    public DBV_scroll_qlt_prdqltkeymainEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_qlt_prdqltkeymainEx.Criteria) this;
    }

}
