package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Auto generated class - do not edit
 */

public class DBInv_postkeyExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBInv_postkeyExGeneratedCriteria.class);
    
	protected List<Criterion> criteria;
    
	protected DBInv_postkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        return (criteria.size() > 0);
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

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

	public DBInv_postkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyIsNull() {
		addCriterion("INVPOSTKEY is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyIsNotNull() {
		addCriterion("INVPOSTKEY is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyEqualTo(String value) {
		addCriterion("INVPOSTKEY =", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyNotEqualTo(String value) {
		addCriterion("INVPOSTKEY <>", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyGreaterThan(String value) {
		addCriterion("INVPOSTKEY >", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyGreaterThanOrEqualTo(String value) {
		addCriterion("INVPOSTKEY >=", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyLessThan(String value) {
		addCriterion("INVPOSTKEY <", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyLessThanOrEqualTo(String value) {
		addCriterion("INVPOSTKEY <=", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyLike(String value) {
		addCriterion("INVPOSTKEY like", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyNotLike(String value) {
		addCriterion("INVPOSTKEY not like", value, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyIn(List<String> values) {
		addCriterion("INVPOSTKEY in", values, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyNotIn(List<String> values) {
		addCriterion("INVPOSTKEY not in", values, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyBetween(String value1, String value2) {
		addCriterion("INVPOSTKEY between", value1, value2, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvpostkeyNotBetween(String value1, String value2) {
		addCriterion("INVPOSTKEY not between", value1, value2, "invpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeIsNull() {
		addCriterion("INVPOSTTYPE is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeIsNotNull() {
		addCriterion("INVPOSTTYPE is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeEqualTo(Integer value) {
		addCriterion("INVPOSTTYPE =", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeNotEqualTo(Integer value) {
		addCriterion("INVPOSTTYPE <>", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeGreaterThan(Integer value) {
		addCriterion("INVPOSTTYPE >", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVPOSTTYPE >=", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeLessThan(Integer value) {
		addCriterion("INVPOSTTYPE <", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVPOSTTYPE <=", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeLike(Integer value) {
		addCriterion("INVPOSTTYPE like", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeNotLike(Integer value) {
		addCriterion("INVPOSTTYPE not like", value, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeIn(List<Integer> values) {
		addCriterion("INVPOSTTYPE in", values, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeNotIn(List<Integer> values) {
		addCriterion("INVPOSTTYPE not in", values, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeBetween(Integer value1, Integer value2) {
		addCriterion("INVPOSTTYPE between", value1, value2, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvposttypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVPOSTTYPE not between", value1, value2, "invposttype");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyIsNull() {
		addCriterion("INVDOCKEY is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyIsNotNull() {
		addCriterion("INVDOCKEY is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyEqualTo(String value) {
		addCriterion("INVDOCKEY =", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyNotEqualTo(String value) {
		addCriterion("INVDOCKEY <>", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyGreaterThan(String value) {
		addCriterion("INVDOCKEY >", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("INVDOCKEY >=", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyLessThan(String value) {
		addCriterion("INVDOCKEY <", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyLessThanOrEqualTo(String value) {
		addCriterion("INVDOCKEY <=", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyLike(String value) {
		addCriterion("INVDOCKEY like", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyNotLike(String value) {
		addCriterion("INVDOCKEY not like", value, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyIn(List<String> values) {
		addCriterion("INVDOCKEY in", values, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyNotIn(List<String> values) {
		addCriterion("INVDOCKEY not in", values, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyBetween(String value1, String value2) {
		addCriterion("INVDOCKEY between", value1, value2, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andInvdockeyNotBetween(String value1, String value2) {
		addCriterion("INVDOCKEY not between", value1, value2, "invdockey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyIsNull() {
		addCriterion("FINPOSTKEY is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyIsNotNull() {
		addCriterion("FINPOSTKEY is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyEqualTo(String value) {
		addCriterion("FINPOSTKEY =", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyNotEqualTo(String value) {
		addCriterion("FINPOSTKEY <>", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyGreaterThan(String value) {
		addCriterion("FINPOSTKEY >", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY >=", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyLessThan(String value) {
		addCriterion("FINPOSTKEY <", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY <=", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyLike(String value) {
		addCriterion("FINPOSTKEY like", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyNotLike(String value) {
		addCriterion("FINPOSTKEY not like", value, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyIn(List<String> values) {
		addCriterion("FINPOSTKEY in", values, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyNotIn(List<String> values) {
		addCriterion("FINPOSTKEY not in", values, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdIsNull() {
		addCriterion("ISCONSUMUPD is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdIsNotNull() {
		addCriterion("ISCONSUMUPD is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdEqualTo(Integer value) {
		addCriterion("ISCONSUMUPD =", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCONSUMUPD =", 1, "isconsumupd");
		} else {
			addCriterion("ISCONSUMUPD =", 0, "isconsumupd");
		}
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdNotEqualTo(Integer value) {
		addCriterion("ISCONSUMUPD <>", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdGreaterThan(Integer value) {
		addCriterion("ISCONSUMUPD >", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCONSUMUPD >=", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdLessThan(Integer value) {
		addCriterion("ISCONSUMUPD <", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdLessThanOrEqualTo(Integer value) {
		addCriterion("ISCONSUMUPD <=", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdLike(Integer value) {
		addCriterion("ISCONSUMUPD like", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdNotLike(Integer value) {
		addCriterion("ISCONSUMUPD not like", value, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdIn(List<Integer> values) {
		addCriterion("ISCONSUMUPD in", values, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdNotIn(List<Integer> values) {
		addCriterion("ISCONSUMUPD not in", values, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdBetween(Integer value1, Integer value2) {
		addCriterion("ISCONSUMUPD between", value1, value2, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsconsumupdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCONSUMUPD not between", value1, value2, "isconsumupd");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1IsNull() {
		addCriterion("STKKEY1 is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1IsNotNull() {
		addCriterion("STKKEY1 is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1EqualTo(String value) {
		addCriterion("STKKEY1 =", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1NotEqualTo(String value) {
		addCriterion("STKKEY1 <>", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1GreaterThan(String value) {
		addCriterion("STKKEY1 >", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1GreaterThanOrEqualTo(String value) {
		addCriterion("STKKEY1 >=", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1LessThan(String value) {
		addCriterion("STKKEY1 <", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1LessThanOrEqualTo(String value) {
		addCriterion("STKKEY1 <=", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1Like(String value) {
		addCriterion("STKKEY1 like", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1NotLike(String value) {
		addCriterion("STKKEY1 not like", value, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1In(List<String> values) {
		addCriterion("STKKEY1 in", values, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1NotIn(List<String> values) {
		addCriterion("STKKEY1 not in", values, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1Between(String value1, String value2) {
		addCriterion("STKKEY1 between", value1, value2, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey1NotBetween(String value1, String value2) {
		addCriterion("STKKEY1 not between", value1, value2, "stkkey1");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2IsNull() {
		addCriterion("STKKEY2 is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2IsNotNull() {
		addCriterion("STKKEY2 is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2EqualTo(String value) {
		addCriterion("STKKEY2 =", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2NotEqualTo(String value) {
		addCriterion("STKKEY2 <>", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2GreaterThan(String value) {
		addCriterion("STKKEY2 >", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2GreaterThanOrEqualTo(String value) {
		addCriterion("STKKEY2 >=", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2LessThan(String value) {
		addCriterion("STKKEY2 <", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2LessThanOrEqualTo(String value) {
		addCriterion("STKKEY2 <=", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2Like(String value) {
		addCriterion("STKKEY2 like", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2NotLike(String value) {
		addCriterion("STKKEY2 not like", value, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2In(List<String> values) {
		addCriterion("STKKEY2 in", values, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2NotIn(List<String> values) {
		addCriterion("STKKEY2 not in", values, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2Between(String value1, String value2) {
		addCriterion("STKKEY2 between", value1, value2, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStkkey2NotBetween(String value1, String value2) {
		addCriterion("STKKEY2 not between", value1, value2, "stkkey2");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnIsNull() {
		addCriterion("ISINVDOCPRN is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnIsNotNull() {
		addCriterion("ISINVDOCPRN is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnEqualTo(Integer value) {
		addCriterion("ISINVDOCPRN =", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVDOCPRN =", 1, "isinvdocprn");
		} else {
			addCriterion("ISINVDOCPRN =", 0, "isinvdocprn");
		}
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnNotEqualTo(Integer value) {
		addCriterion("ISINVDOCPRN <>", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnGreaterThan(Integer value) {
		addCriterion("ISINVDOCPRN >", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVDOCPRN >=", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnLessThan(Integer value) {
		addCriterion("ISINVDOCPRN <", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVDOCPRN <=", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnLike(Integer value) {
		addCriterion("ISINVDOCPRN like", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnNotLike(Integer value) {
		addCriterion("ISINVDOCPRN not like", value, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnIn(List<Integer> values) {
		addCriterion("ISINVDOCPRN in", values, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnNotIn(List<Integer> values) {
		addCriterion("ISINVDOCPRN not in", values, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnBetween(Integer value1, Integer value2) {
		addCriterion("ISINVDOCPRN between", value1, value2, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvdocprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVDOCPRN not between", value1, value2, "isinvdocprn");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegIsNull() {
		addCriterion("ISINVSTKNEG is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegIsNotNull() {
		addCriterion("ISINVSTKNEG is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
		} else {
			addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
		}
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegGreaterThan(Integer value) {
		addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegLessThan(Integer value) {
		addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegLike(Integer value) {
		addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegNotLike(Integer value) {
		addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}

	public DBInv_postkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBInv_postkeyEx.Criteria) this;
	}
}
