package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//---------------------------------------------------------
//---------------------------------------------------------
//---------------------------------------------------------
//           GENERATED CODE, DO NOT EDIT
//---------------------------------------------------------
//---------------------------------------------------------
//---------------------------------------------------------

@SuppressWarnings("all")
@Deprecated
public class DBV_search_sysprog_compactExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sysprog_compactExGeneratedCriteria.class);

	protected List<Criterion> criteria;

	protected DBV_search_sysprog_compactExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		return criteria.size() > 0;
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

	public DBV_search_sysprog_compactExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
		addCriterion("SYSPROG =", key.getKeyValue("SYSPROG"), "SYSPROG");	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogIsNull() {
		addCriterion("SYSPROG is null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogIsNotNull() {
		addCriterion("SYSPROG is not null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogEqualTo(String value) {
		addCriterion("SYSPROG =", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogNotEqualTo(String value) {
		addCriterion("SYSPROG <>", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogGreaterThan(String value) {
		addCriterion("SYSPROG >", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogGreaterThanOrEqualTo(String value) {
		addCriterion("SYSPROG >=", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogLessThan(String value) {
		addCriterion("SYSPROG <", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogLessThanOrEqualTo(String value) {
		addCriterion("SYSPROG <=", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogLike(String value) {
		addCriterion("SYSPROG like", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogNotLike(String value) {
		addCriterion("SYSPROG not like", value, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogIn(List<String> values) {
		addCriterion("SYSPROG in", values, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogNotIn(List<String> values) {
		addCriterion("SYSPROG not in", values, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogBetween(String value1, String value2) {
		addCriterion("SYSPROG between", value1, value2, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogNotBetween(String value1, String value2) {
		addCriterion("SYSPROG not between", value1, value2, "sysprog");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeIsNull() {
		addCriterion("SYSPROGTYPE is null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeIsNotNull() {
		addCriterion("SYSPROGTYPE is not null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeEqualTo(Integer value) {
		addCriterion("SYSPROGTYPE =", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeEqualTo(String value) {
		addCriterion("SYSPROGTYPE =", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeNotEqualTo(Integer value) {
		addCriterion("SYSPROGTYPE <>", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeGreaterThan(Integer value) {
		addCriterion("SYSPROGTYPE >", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SYSPROGTYPE >=", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeLessThan(Integer value) {
		addCriterion("SYSPROGTYPE <", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeLessThanOrEqualTo(Integer value) {
		addCriterion("SYSPROGTYPE <=", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeLike(Integer value) {
		addCriterion("SYSPROGTYPE like", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeNotLike(Integer value) {
		addCriterion("SYSPROGTYPE not like", value, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeIn(List<Integer> values) {
		addCriterion("SYSPROGTYPE in", values, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeNotIn(List<Integer> values) {
		addCriterion("SYSPROGTYPE not in", values, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeBetween(Integer value1, Integer value2) {
		addCriterion("SYSPROGTYPE between", value1, value2, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andSysprogtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SYSPROGTYPE not between", value1, value2, "sysprogtype");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if (value) {
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} else {
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

	public DBV_search_sysprog_compactEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_sysprog_compactEx.Criteria) this;
	}

}
