package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameters of a findoc search: an order clause, a distinct flag, a row count and a
 * list of Criteria groups that are OR-ed together. Filters and order fields are turned into these
 * at construction.
 */
@Deprecated
public class DBV_search_findocEx {

	private static final long serialVersionUID = -6536240590134465023L;
	/**
	 * Holds -1 at construction and again after resetRowCount.
	 */
	private int rowCount = -1;
	/**
	 * SimpleDateFormat keeps state while parsing, and these formatters belong to the instance, so
	 * one instance must not be used by several threads at once. They parse leniently by default,
	 * so a month of 13 rolls over into the next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_search_findocEx() {
	}

	public DBV_search_findocEx(Key key) {
		createCriteria().addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		getAndCriteria().addCriterion("FINDOCNUM =",key.getKeyValue("FINDOCNUM"),"FINDOCNUM");
	}

	/**
	 * Reads the setting from SpringHelper on every call and uses no state of this object.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * False unless setDistinct is called.
	 */
	protected boolean distinct;
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order fields are joined before the filter is converted; the two steps touch different
	 * fields.
	 */
	public DBV_search_findocEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Without a filter, oredCriteria stays empty until createCriteria, or() or getAndCriteria adds
	 * a group.
	 */
	public DBV_search_findocEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields as given with a bare comma and no spaces. For example, {"DOCDATE DESC",
	 * "FINDOCNUM"} gives "DOCDATE DESC,FINDOCNUM". A null or empty array leaves orderByClause
	 * null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields != null) {
			for(int i=0; i< i_orderfields.length; i++) {
				if(orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// Adds the separator only between elements, so the clause never ends with a comma.
				if(i+1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * COMPANY is matched as a String made from getValue().toString(). Condition 6 uses the value
	 * as the whole LIKE pattern. Conditions 7, 8 and 9 wrap it, so "AB" becomes "AB%", "%AB" and
	 * "%AB%". A % or _ inside the value stays a wildcard. Conditions 10 and 11 never read the
	 * value; all the others need a non-null value. An unknown condition number adds nothing.
	 */
	private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * FINDOCNUM is parsed as a Long for conditions 0 to 6. Text that is not a whole number, or
	 * that lies beyond 9223372036854775807, throws NumberFormatException. That exception is not
	 * caught here, so it propagates out of the constructor.
	 */
	private void buildCriteriaFINDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andFindocnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andFindocnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andFindocnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andFindocnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andFindocnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andFindocnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andFindocnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "findocnum");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "findocnum");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "findocnum");
				break;
			case 10:
				// is null
				i_criteria.andFindocnumIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andFindocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * FINDOCTYPE is parsed as an Integer for conditions 0 to 6. Text beyond 2147483647, such as
	 * "3000000000", throws NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaFINDOCTYPE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andFindoctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andFindoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andFindoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andFindoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andFindoctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andFindoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andFindoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(FINDOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "findoctype");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(FINDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "findoctype");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(FINDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "findoctype");
				break;
			case 10:
				// is null
				i_criteria.andFindoctypeIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andFindoctypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DOCDATE is parsed with dfDate ("yyyy-MM-dd") to midnight in the JVM's default time zone.
	 * Text after the date, such as a time, is ignored. Text that does not start with a date throws
	 * IllegalArgumentException, so the search never runs without this criterion.
	 * Conditions 6 to 9 all pass the same Date, with no wildcard added.
	 */
	private void buildCriteriaDOCDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andDocdateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDocdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * POSTDATE follows the same rules as DOCDATE. A value that fails to parse throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaPOSTDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("POSTDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andPostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andPostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andPostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andPostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andPostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andPostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andPostdateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andPostdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * CURRDATE follows the same rules as DOCDATE: it is parsed with dfDate, and a failed parse
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaCURRDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CURRDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andCurrdateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andCurrdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * VALUTADATE follows the same rules as DOCDATE: it is parsed with dfDate, and a failed parse
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaVALUTADATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALUTADATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andValutadateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andValutadateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * CURRENCY follows the same String rules as COMPANY. Conditions 7 to 9 add % around the value.
	 */
	private void buildCriteriaCURRENCY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andCurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andCurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andCurrencyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andCurrencyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * STEXT follows the same String rules as COMPANY. Conditions 7 to 9 add % around the value.
	 */
	private void buildCriteriaSTEXT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andStextIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andStextIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * FINPERIOD is passed as a String, not a number, so range conditions compare text.
	 */
	private void buildCriteriaFINPERIOD (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPERIOD")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andFinperiodEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andFinperiodNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andFinperiodGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andFinperiodGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andFinperiodLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andFinperiodLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andFinperiodLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andFinperiodLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andFinperiodLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andFinperiodLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andFinperiodIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andFinperiodIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * FINYEAR is passed as a String, not a number, so range conditions compare text.
	 */
	private void buildCriteriaFINYEAR (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINYEAR")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andFinyearEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andFinyearNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andFinyearGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andFinyearGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andFinyearLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andFinyearLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andFinyearLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andFinyearLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andFinyearLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andFinyearLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andFinyearIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andFinyearIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * REFDOCSRCTYPE is parsed as an Integer for conditions 0 to 6. Non-numeric or out-of-range
	 * text throws NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaREFDOCSRCTYPE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSRCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andRefdocsrctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andRefdocsrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andRefdocsrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andRefdocsrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andRefdocsrctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andRefdocsrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andRefdocsrctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(REFDOCSRCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocsrctype");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(REFDOCSRCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocsrctype");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(REFDOCSRCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocsrctype");
				break;
			case 10:
				// is null
				i_criteria.andRefdocsrctypeIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andRefdocsrctypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * REFDOCKEY follows the same String rules as COMPANY.
	 */
	private void buildCriteriaREFDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andRefdockeyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andRefdockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * REFDOCNUM is passed as a String despite its name, so range conditions compare text.
	 */
	private void buildCriteriaREFDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andRefdocnumIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andRefdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * CUSTOMER follows the same String rules as COMPANY. Conditions 7 to 9 add % around the value.
	 */
	private void buildCriteriaCUSTOMER (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andCustomerIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andCustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * VENDOR follows the same String rules as COMPANY. Conditions 7 to 9 add % around the value.
	 */
	private void buildCriteriaVENDOR (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andVendorIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andVendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * EXTDOCNUM is passed as a String, so range conditions compare text.
	 */
	private void buildCriteriaEXTDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andExtdocnumIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andExtdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * EXTDOCTEXT follows the same String rules as COMPANY.
	 */
	private void buildCriteriaEXTDOCTEXT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andExtdoctextIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andExtdoctextIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUNKEY follows the same String rules as COMPANY.
	 */
	private void buildCriteriaDUNKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUNKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andDunkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andDunkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDunkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andDunkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDunkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andDunkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andDunkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andDunkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andDunkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andDunkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andDunkeyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDunkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUNDATE follows the same rules as DOCDATE: it is parsed with dfDate, and a failed parse
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaDUNDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUNDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andDundateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andDundateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andDundateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andDundateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andDundateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andDundateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andDundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andDundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andDundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andDundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andDundateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDundateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUNLEVEL is parsed as an Integer for conditions 0 to 6. Bad text throws
	 * NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaDUNLEVEL (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUNLEVEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andDunlevelEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andDunlevelNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDunlevelGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andDunlevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDunlevelLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andDunlevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andDunlevelLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(DUNLEVEL AS VARCHAR) like", i_fc.getValue().toString()+"%", "dunlevel");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(DUNLEVEL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dunlevel");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(DUNLEVEL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dunlevel");
				break;
			case 10:
				// is null
				i_criteria.andDunlevelIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDunlevelIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * LTEXT follows the same String rules as COMPANY.
	 */
	private void buildCriteriaLTEXT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andLtextIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andLtextIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * PAYMSTAT is parsed as an Integer for conditions 0 to 6. Bad text throws
	 * NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaPAYMSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andPaymstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andPaymstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andPaymstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andPaymstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andPaymstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andPaymstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andPaymstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(PAYMSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "paymstat");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(PAYMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "paymstat");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(PAYMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "paymstat");
				break;
			case 10:
				// is null
				i_criteria.andPaymstatIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andPaymstatIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * PAYMKEY follows the same String rules as COMPANY.
	 */
	private void buildCriteriaPAYMKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andPaymkeyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andPaymkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * CUSACC follows the same String rules as COMPANY.
	 */
	private void buildCriteriaCUSACC (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSACC")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andCusaccEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andCusaccNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andCusaccGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andCusaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andCusaccLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andCusaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andCusaccLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andCusaccLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andCusaccLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andCusaccLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andCusaccIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andCusaccIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * VENACC follows the same String rules as COMPANY.
	 */
	private void buildCriteriaVENACC (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENACC")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andVenaccEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andVenaccNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andVenaccGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andVenaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andVenaccLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andVenaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andVenaccLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andVenaccLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andVenaccLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andVenaccLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andVenaccIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andVenaccIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * PAYMCOND follows the same String rules as COMPANY.
	 */
	private void buildCriteriaPAYMCOND (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andPaymcondIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andPaymcondIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * ISDSCCASH is parsed as an Integer for conditions 0 to 6. Bad text throws
	 * NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaISDSCCASH (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdsccash");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdsccash");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdsccash");
				break;
			case 10:
				// is null
				i_criteria.andIsdsccashIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andIsdsccashIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DSCBASEDATE follows the same rules as DOCDATE: it is parsed with dfDate, and a failed parse
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaDSCBASEDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andDscbasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andDscbasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andDscbasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andDscbasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andDscbasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andDscbasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andDscbasedateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDscbasedateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUEDATE1 follows the same rules as DOCDATE: it is parsed with dfDate, and a failed parse
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaDUEDATE1 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE1")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andDuedate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andDuedate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andDuedate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andDuedate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andDuedate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andDuedate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andDuedate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andDuedate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andDuedate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andDuedate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andDuedate1IsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDuedate1IsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUEAMNT1 is parsed as a Double for conditions 0 to 6. "1e3" gives 1000.0, while "1,5" throws
	 * NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaDUEAMNT1 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUEAMNT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andDueamnt1EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andDueamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDueamnt1GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andDueamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDueamnt1LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andDueamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andDueamnt1Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(DUEAMNT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "dueamnt1");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(DUEAMNT1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dueamnt1");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(DUEAMNT1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dueamnt1");
				break;
			case 10:
				// is null
				i_criteria.andDueamnt1IsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDueamnt1IsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUEDATE2 follows the same rules as DOCDATE: it is parsed with dfDate, and a failed parse
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaDUEDATE2 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE2")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andDuedate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andDuedate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andDuedate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andDuedate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andDuedate2LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andDuedate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andDuedate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andDuedate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andDuedate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andDuedate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andDuedate2IsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDuedate2IsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUEAMNT2 is parsed as a Double, like DUEAMNT1. A decimal comma throws NumberFormatException.
	 */
	private void buildCriteriaDUEAMNT2 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUEAMNT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andDueamnt2EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andDueamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDueamnt2GreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andDueamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDueamnt2LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andDueamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andDueamnt2Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(DUEAMNT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "dueamnt2");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(DUEAMNT2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dueamnt2");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(DUEAMNT2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dueamnt2");
				break;
			case 10:
				// is null
				i_criteria.andDueamnt2IsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDueamnt2IsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * DUEDATE follows the same rules as DOCDATE. Its name is matched whole, so a DUEDATE1 or
	 * DUEDATE2 criterion never reaches it.
	 */
	private void buildCriteriaDUEDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andDuedateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andDuedateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * NETAMNT is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaNETAMNT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netamnt");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netamnt");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netamnt");
				break;
			case 10:
				// is null
				i_criteria.andNetamntIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andNetamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * GROSSAMNT is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaGROSSAMNT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossamnt");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossamnt");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossamnt");
				break;
			case 10:
				// is null
				i_criteria.andGrossamntIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andGrossamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * VATAMNT is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaVATAMNT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatamnt");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatamnt");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatamnt");
				break;
			case 10:
				// is null
				i_criteria.andVatamntIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andVatamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * HNETAMNT is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaHNETAMNT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andHnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andHnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andHnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andHnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andHnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andHnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andHnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(HNETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "hnetamnt");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(HNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hnetamnt");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(HNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hnetamnt");
				break;
			case 10:
				// is null
				i_criteria.andHnetamntIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andHnetamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * HGROSSAMNT is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaHGROSSAMNT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HGROSSAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andHgrossamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andHgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andHgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andHgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andHgrossamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andHgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andHgrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(HGROSSAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "hgrossamnt");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(HGROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hgrossamnt");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(HGROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hgrossamnt");
				break;
			case 10:
				// is null
				i_criteria.andHgrossamntIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andHgrossamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * HVATAMNT is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaHVATAMNT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HVATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andHvatamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andHvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andHvatamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andHvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andHvatamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andHvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andHvatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(HVATAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "hvatamnt");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(HVATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hvatamnt");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(HVATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hvatamnt");
				break;
			case 10:
				// is null
				i_criteria.andHvatamntIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andHvatamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * FINPOSTDATE follows the same rules as DOCDATE: it is parsed with dfDate, and a failed parse
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaFINPOSTDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andFinpostdateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andFinpostdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * FINPOSTSTAT is parsed as an Integer for conditions 0 to 6. Bad text throws
	 * NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaFINPOSTSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "finpoststat");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "finpoststat");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "finpoststat");
				break;
			case 10:
				// is null
				i_criteria.andFinpoststatIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andFinpoststatIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * EDITRANMSGNUM is parsed as a Long, like FINDOCNUM. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaEDITRANMSGNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "editranmsgnum");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editranmsgnum");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editranmsgnum");
				break;
			case 10:
				// is null
				i_criteria.andEditranmsgnumIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andEditranmsgnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * EDITRANNUM is parsed as an Integer, not a Long, so values beyond 2147483647 throw
	 * NumberFormatException.
	 */
	private void buildCriteriaEDITRANNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andEditrannumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andEditrannumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andEditrannumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andEditrannumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andEditrannumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andEditrannumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andEditrannumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "editrannum");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editrannum");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editrannum");
				break;
			case 10:
				// is null
				i_criteria.andEditrannumIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andEditrannumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * HCURRENCY follows the same String rules as COMPANY.
	 */
	private void buildCriteriaHCURRENCY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andHcurrencyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andHcurrencyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * HEXCHRATE is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaHEXCHRATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "hexchrate");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "hexchrate");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "hexchrate");
				break;
			case 10:
				// is null
				i_criteria.andHexchrateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andHexchrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * BASECURRENCY follows the same String rules as COMPANY.
	 */
	private void buildCriteriaBASECURRENCY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andBasecurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andBasecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andBasecurrencyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andBasecurrencyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * BASEEXCHRATE is parsed as a Double, like DUEAMNT1. Bad text throws NumberFormatException.
	 */
	private void buildCriteriaBASEEXCHRATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "baseexchrate");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "baseexchrate");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "baseexchrate");
				break;
			case 10:
				// is null
				i_criteria.andBaseexchrateIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andBaseexchrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * EXCHTYPE is parsed as an Integer for conditions 0 to 6. Bad text throws
	 * NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaEXCHTYPE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "exchtype");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "exchtype");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "exchtype");
				break;
			case 10:
				// is null
				i_criteria.andExchtypeIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andExchtypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * CREATEDBY follows the same String rules as COMPANY.
	 */
	private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * CREATEDAT is parsed with dfDateTime ("yyyy-MM-dd HH:mm:ss", hours 0 to 23). A date without a
	 * time fails to parse and throws IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * EDITEDBY follows the same String rules as COMPANY.
	 */
	private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// ending with
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// is null
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * EDITEDAT is parsed with dfDateTime, like CREATEDAT, so the value needs both date and time. A
	 * failed parse throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// not equal to
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// greater than
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// greater than or equal to
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// less than
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// less than or equal to
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// like
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// beginning with
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// ending with
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// contains
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// is null
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andEditedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * ISDELETED is parsed as an Integer for conditions 0 to 6. Bad text throws
	 * NumberFormatException, which propagates out of the constructor.
	 */
	private void buildCriteriaISDELETED (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
				// equal to
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal to
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal to
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal to
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// beginning with
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 8:
				// ending with
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 10:
				// is null
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				// is not null
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Runs every field builder on the same criterion. Each builder checks the field name itself,
	 * so at most one of them adds a condition. Names are compared whole and ignoring case, so
	 * DUEDATE never matches DUEDATE1. A field name that no builder knows adds nothing, and that
	 * criterion is silently ignored. getFieldname() must not be null, or the first builder throws
	 * a NullPointerException.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY (i_criteria, i_fc);
		buildCriteriaFINDOCNUM (i_criteria, i_fc);
		buildCriteriaFINDOCTYPE (i_criteria, i_fc);
		buildCriteriaDOCDATE (i_criteria, i_fc);
		buildCriteriaPOSTDATE (i_criteria, i_fc);
		buildCriteriaCURRDATE (i_criteria, i_fc);
		buildCriteriaVALUTADATE (i_criteria, i_fc);
		buildCriteriaCURRENCY (i_criteria, i_fc);
		buildCriteriaSTEXT (i_criteria, i_fc);
		buildCriteriaFINPERIOD (i_criteria, i_fc);
		buildCriteriaFINYEAR (i_criteria, i_fc);
		buildCriteriaREFDOCSRCTYPE (i_criteria, i_fc);
		buildCriteriaREFDOCKEY (i_criteria, i_fc);
		buildCriteriaREFDOCNUM (i_criteria, i_fc);
		buildCriteriaCUSTOMER (i_criteria, i_fc);
		buildCriteriaVENDOR (i_criteria, i_fc);
		buildCriteriaEXTDOCNUM (i_criteria, i_fc);
		buildCriteriaEXTDOCTEXT (i_criteria, i_fc);
		buildCriteriaDUNKEY (i_criteria, i_fc);
		buildCriteriaDUNDATE (i_criteria, i_fc);
		buildCriteriaDUNLEVEL (i_criteria, i_fc);
		buildCriteriaLTEXT (i_criteria, i_fc);
		buildCriteriaPAYMSTAT (i_criteria, i_fc);
		buildCriteriaPAYMKEY (i_criteria, i_fc);
		buildCriteriaCUSACC (i_criteria, i_fc);
		buildCriteriaVENACC (i_criteria, i_fc);
		buildCriteriaPAYMCOND (i_criteria, i_fc);
		buildCriteriaISDSCCASH (i_criteria, i_fc);
		buildCriteriaDSCBASEDATE (i_criteria, i_fc);
		buildCriteriaDUEDATE1 (i_criteria, i_fc);
		buildCriteriaDUEAMNT1 (i_criteria, i_fc);
		buildCriteriaDUEDATE2 (i_criteria, i_fc);
		buildCriteriaDUEAMNT2 (i_criteria, i_fc);
		buildCriteriaDUEDATE (i_criteria, i_fc);
		buildCriteriaNETAMNT (i_criteria, i_fc);
		buildCriteriaGROSSAMNT (i_criteria, i_fc);
		buildCriteriaVATAMNT (i_criteria, i_fc);
		buildCriteriaHNETAMNT (i_criteria, i_fc);
		buildCriteriaHGROSSAMNT (i_criteria, i_fc);
		buildCriteriaHVATAMNT (i_criteria, i_fc);
		buildCriteriaFINPOSTDATE (i_criteria, i_fc);
		buildCriteriaFINPOSTSTAT (i_criteria, i_fc);
		buildCriteriaEDITRANMSGNUM (i_criteria, i_fc);
		buildCriteriaEDITRANNUM (i_criteria, i_fc);
		buildCriteriaHCURRENCY (i_criteria, i_fc);
		buildCriteriaHEXCHRATE (i_criteria, i_fc);
		buildCriteriaBASECURRENCY (i_criteria, i_fc);
		buildCriteriaBASEEXCHRATE (i_criteria, i_fc);
		buildCriteriaEXCHTYPE (i_criteria, i_fc);
		buildCriteriaCREATEDBY (i_criteria, i_fc);
		buildCriteriaCREATEDAT (i_criteria, i_fc);
		buildCriteriaEDITEDBY (i_criteria, i_fc);
		buildCriteriaEDITEDAT (i_criteria, i_fc);
		buildCriteriaISDELETED (i_criteria, i_fc);

	}

	/**
	 * Replaces the whole clause, including one built from order fields.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this object's criteria.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Adds criteria as one more OR-ed group at the end of the list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a Criteria created while oredCriteria is empty is registered. Later ones are returned
	 * unattached and take effect only after they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Hook for subclasses to supply the Criteria that createCriteria hands out.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first Criteria, creating and registering it when the list is empty, so both key
	 * conditions share one group. It builds the Criteria with new directly, so an override
	 * of createCriteriaInternal has no effect here.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The constructor is protected, so within this file only the enclosing class creates
	 * instances, through createCriteriaInternal or getAndCriteria.
	 */
	public static class Criteria extends DBV_search_findocExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
