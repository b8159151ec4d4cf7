/*
 * Builds the selection and ordering settings for a query over print-label key records. The
 * selection is a list of AND groups that are OR-ed together. A caller either passes a key, which
 * yields one group matching COMPANY and PRNLABELKEY, or passes order fields plus a Filter, each of
 * whose terms becomes its own group. Every filter condition goes through buildCriteria, which
 * offers it to one builder per column; the builder whose column name matches turns the numeric
 * condition code into a call on the inherited Criteria methods. The resulting group list, order
 * clause, distinct flag and row count are exposed through getters and setters.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated

public class DBV_search_sys_prnlabelkeyEx {
    private static final long serialVersionUID = -6617538030800366378L;

    /**
     * Starts at -1, and resetRowCount returns it to -1; any other value comes only from
     * setRowCount.
     */
    private int rowCount = -1;

    /**
     * The CREATEDAT and EDITEDAT builders use this to turn filter text into a Date; text whose
     * start does not fit this pattern makes parse throw ParseException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Defaults to false and is only stored and returned here.
	 */
	protected boolean distinct;
	
	/**
	 * Leaves oredCriteria empty and orderByClause null, so the first createCriteria call creates
	 * and registers the group that later and-calls extend.
	 */
	public DBV_search_sys_prnlabelkeyEx() {
		super();
	}
	
	/**
	 * Field initializers run before this body, including the empty oredCriteria list declared
	 * further down, so createCriteria has a list to register its group in.
	 */
	public DBV_search_sys_prnlabelkeyEx(Key key) {
		super();
		// both key fields belong to the same AND group
		Criteria criteria = createCriteria();
		// The condition text, key value and column name go straight to the inherited addCriterion
		// instead of the typed andCompanyEqualTo.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRNLABELKEY =", key.getKeyValue("PRNLABELKEY"), "PRNLABELKEY");
	}
	
	/**
	 * This and the two methods below ask SpringHelper on every call; nothing is cached on this
	 * object.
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

	/**
	 * Stores the value with no range check, so a negative value other than -1 is kept as given.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	public void resetRowCount() {
		this.rowCount = -1;
	}

	public void setDistinct(boolean distinct) {		this.distinct = distinct;	}	

	public boolean isDistinct() {		return this.distinct;	}
	
	/**
	 * Null until an order-field array or setOrderByClause supplies a value; generateOrderByCause
	 * appends to it, so it relies on starting from null.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one AND group, and the groups are OR-ed. Insertion order is kept: or()
	 * always appends, while createCriteria adds only to an empty list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	/**
	 * The order clause is built first, then the filter. generateOrderByCause touches only
	 * orderByClause and convertFilter touches only oredCriteria, so the two steps do not affect
	 * each other. A filter value that cannot be parsed throws out of this constructor, so no
	 * object is returned.
	 */
	public DBV_search_sys_prnlabelkeyEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * No where-groups are created; a later createCriteria or or() call adds them.
	 */
	public DBV_search_sys_prnlabelkeyEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields with commas and no spaces, keeping each entry's text as given; for example,
	 * {"COMPANY", "CODE DESC"} gives "COMPANY,CODE DESC". A null array leaves orderByClause
	 * untouched, and an empty array leaves it null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i<i_orderfields.length; i++) {
				if (this.orderByClause != null) {
					this.orderByClause = this.orderByClause + i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				// A comma follows every element but the last, so the one-element array {"CODE"}
				// gives just "CODE".
				if (i + 1 < i_orderfields.length) {
					this.orderByClause = this.orderByClause + ",";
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
				// An empty term is skipped, so it adds no group to oredCriteria.
				if (term.isEmpty()) {
					continue;
				}
				// This calls createCriteriaInternal rather than createCriteria because or() below
				// registers the group. createCriteria would also register it when the list is
				// empty, so the first group would then be listed twice.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria adds at most one condition to this group, because only
					// the builder with the matching column acts, through one switch branch.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only when the field name is COMPANY in any letter case; otherwise the criteria is left
	 * untouched. The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
	 * less, 5 less or equal, 6 like with the value as the whole pattern, 7 value then %, 8 % then
	 * value, 9 % on both sides, 10 is null, 11 is not null. Any other code adds nothing. Codes 0
	 * to 9 call toString on the value, so a null value throws NullPointerException; codes 10 and
	 * 11 never read it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For example, the value "AB" gives the pattern "AB%" with code 7, "%AB" with code
				// 8 and "%AB%" with code 9.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andCompanyIsNull(); 
				break;
			case 11:
				i_criteria.andCompanyIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to PRNLABELKEY with the value text passed as a
	 * string.
	 */
	private void buildCriteriaPRNLABELKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnlabelkeyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andPrnlabelkeyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andPrnlabelkeyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andPrnlabelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andPrnlabelkeyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andPrnlabelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andPrnlabelkeyLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andPrnlabelkeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andPrnlabelkeyIsNull(); 
				break;
			case 11:
				i_criteria.andPrnlabelkeyIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			// Code 6 passes the value unchanged as the LIKE pattern, so any % or _ wildcards must
			// already be in the caller's text.
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andStextIsNull(); 
				break;
			case 11:
				i_criteria.andStextIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to PRNPRINTERNAME.
	 */
	private void buildCriteriaPRNPRINTERNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERNAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnprinternameEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andPrnprinternameNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andPrnprinternameGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andPrnprinternameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andPrnprinternameLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andPrnprinternameLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andPrnprinternameLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andPrnprinternameLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andPrnprinternameIsNull(); 
				break;
			case 11:
				i_criteria.andPrnprinternameIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to PRNPRINTERSRC.
	 */
	private void buildCriteriaPRNPRINTERSRC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERSRC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnprintersrcEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andPrnprintersrcNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andPrnprintersrcGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andPrnprintersrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andPrnprintersrcLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andPrnprintersrcLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andPrnprintersrcLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andPrnprintersrcLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andPrnprintersrcIsNull(); 
				break;
			case 11:
				i_criteria.andPrnprintersrcIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to DIMENSION.
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andDimensionIsNull(); 
				break;
			case 11:
				i_criteria.andDimensionIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * For codes 0 to 6 the value text is parsed with new Double, so text such as "abc" throws
	 * NumberFormatException out through convertFilter. Codes 7 to 9 skip the parse and match the
	 * column cast to VARCHAR against a pattern built from the raw text; for example, the value
	 * "12" with code 7 becomes "12%".
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// The SQL condition is written out here with the column cast, because a pattern
				// such as "12%" is text and the typed methods take a Double.
				i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight"); 
				break;
			case 8:
				i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight"); 
				break;
			case 9:
				i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight"); 
				break;
			case 10:
				i_criteria.andDimheightIsNull(); 
				break;
			case 11:
				i_criteria.andDimheightIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same handling as DIMHEIGHT: a Double parse for codes 0 to 6, and a VARCHAR cast with a text
	 * pattern for codes 7 to 9.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth"); 
				break;
			case 8:
				i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth"); 
				break;
			case 9:
				i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth"); 
				break;
			case 10:
				i_criteria.andDimwidthIsNull(); 
				break;
			case 11:
				i_criteria.andDimwidthIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * For codes 0 to 6 the value text is parsed with new Integer, so "1.5" or "yes" throws
	 * NumberFormatException. Codes 7 to 9 match the column cast to VARCHAR, as for DIMHEIGHT.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled"); 
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled"); 
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled"); 
				break;
			case 10:
				i_criteria.andIsdisabledIsNull(); 
				break;
			case 11:
				i_criteria.andIsdisabledIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to CODE.
	 */
	private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andCodeLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCodeLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andCodeIsNull(); 
				break;
			case 11:
				i_criteria.andCodeIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andCreatedbyIsNull(); 
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Codes 0 to 9 parse the value with the shared dfDateTime; codes 10 and 11 do not read the
	 * value. ParseException is checked, so wrapping it spares convertFilter and the constructor
	 * from declaring it.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value not matching yyyy-MM-dd HH:mm:ss throws IllegalArgumentException, so no
				// query is built without this condition.
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andCreatedatIsNull(); 
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Uses the same code table as COMPANY, applied to EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andEditedbyIsNull(); 
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Parses with the same dfDateTime instance as CREATEDAT, so both columns expect the same text
	 * layout.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// As for CREATEDAT, an unparsable value throws IllegalArgumentException.
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull(); 
				break;
			case 11:
				i_criteria.andEditedatIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same handling as ISDISABLED: an Integer parse for codes 0 to 6, and a VARCHAR cast with a
	 * text pattern for codes 7 to 9.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); 
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); 
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); 
				break;
			case 10:
				i_criteria.andIsdeletedIsNull(); 
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull(); 
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Offers the condition to all fifteen column builders in turn. Each builder checks its own
	 * name, so at most one adds anything, and a field name that matches none, such as "PRINTER",
	 * is dropped without error. Every builder calls getFieldname, so a null field name throws
	 * NullPointerException in the first builder.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPRNLABELKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaPRNPRINTERNAME(i_criteria, i_fc);
		buildCriteriaPRNPRINTERSRC(i_criteria, i_fc);
		buildCriteriaDIMENSION(i_criteria, i_fc);
		buildCriteriaDIMHEIGHT(i_criteria, i_fc);
		buildCriteriaDIMWIDTH(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces any clause built from order fields and stores the text unchanged.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * The and-methods and addCriterion used above come from the inherited generated class; this
	 * subclass adds only a constructor. Because that constructor is protected, code outside this
	 * package and its subclasses gets instances through createCriteria or createCriteriaInternal.
	 */
	public static class Criteria extends DBV_search_sys_prnlabelkeyExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Appends with no check for duplicates or emptiness, so passing the same Criteria twice lists
	 * it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. For example, a first call adds and
	 * returns group A, while a second call returns group B, which stays outside oredCriteria until
	 * it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * createCriteria and convertFilter both create their groups here, so a subclass overriding
	 * this method changes both.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group, creating and registering one when the list is empty; unlike
	 * createCriteria, it never returns an unregistered group.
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
	 * Returns the field itself rather than a copy, so changes made by the caller alter this
	 * object's where-groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
}
