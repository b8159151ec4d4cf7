/*
 * Builds the query conditions for package-wrap records. It holds a list of OR-ed groups, each made
 * of AND-ed column conditions, along with optional order-by text, a distinct flag and a row count.
 * Callers start either from a Key, which yields one group matching COMPANY and PACKAGINGWRAP, or
 * from sort field names and a Filter, whose terms convertFilter turns one by one into groups. For
 * each filter condition, buildCriteria offers the same FilterCriteria to one method per column,
 * and only the method whose column name matches adds anything. That method turns the numeric
 * condition code into a typed comparison, a LIKE pattern or a null test. Values arrive as objects
 * and are converted from their text into String, Integer, Double or Date before being added, so
 * malformed input fails while the object is being constructed.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable and nothing is reset between uses. Constructors fill the criteria list
 * once. Later calls to or(), createCriteria() or the setters keep adding to that state or replace
 * it.
 */
@Deprecated
public class DBV_search_bas_packagingwrapEx {

	private static final long serialVersionUID = 5055076637880746389L;

	/**
	 * -1 is both the starting value and what resetRowCount restores, so it marks that no count has
	 * been given. setRowCount stores any other value unchecked.
	 */
	private int rowCount = -1;
	
	/**
	 * Parses every CREATEDAT and EDITEDAT filter value. The text must begin with a full date
	 * followed by a 24-hour time with seconds, in this pattern; a bare date without the time part
	 * fails to parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the criteria list empty. Conditions arrive later through createCriteria() or or(),
	 * and the order-by clause stays null.
	 */
	public DBV_search_bas_packagingwrapEx()
	{
		super();
	}
	
	/**
	 * Produces exactly one group, which requires both key columns to equal the values the key
	 * returns under the names COMPANY and PACKAGINGWRAP. Those values are passed on as the key
	 * returns them, without any conversion.
	 */
	public DBV_search_bas_packagingwrapEx(Key key)
	{
		super();
		// both key fields belong to the same AND group
		Criteria criteria = this.createCriteria();
		// Raw addCriterion takes three arguments: the condition text ending in the operator, the
		// value, and the column name used as the property name for that condition.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PACKAGINGWRAP =", key.getKeyValue("PACKAGINGWRAP"), "PACKAGINGWRAP");
	}
	
	/**
	 * This and the next two checks ask SpringHelper on every call and cache nothing in this
	 * object. They report which of the TOP, LIMIT or SQL:2008 syntax flags SpringHelper gives, so
	 * they can be read from the same object as rowCount.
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
	 * Stores the value as given, with no check against -1 or against negative numbers.
	 */
	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	/**
	 * Returns the object to the same unset state the field starts in.
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}

	/**
	 * Starts false by Java default. Only setDistinct changes it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}
	
	public boolean isDistinct()
	{
		return this.distinct;
	}
	
	
	

  /**
   * Stays null when no sort fields were given, which means no ordering. generateOrderByCause
   * builds the text, and setOrderByClause replaces it outright.
   */
  private String orderByClause = null;

	/**
	 * Each entry is one AND group, and the entries are OR-ed in list order. The list starts empty
	 * and grows only through or(), createCriteria() and getAndCriteria().
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

		/**
		 * Builds the sort text first and the filter groups second. The two steps write different
		 * fields, so their order does not change the result. A null order array or a null filter
		 * is allowed and leaves that part empty.
		 */
		public DBV_search_bas_packagingwrapEx(String[] i_orderfields, Filter i_filter) {
			super();
			generateOrderByCause(i_orderfields);
			convertFilter(i_filter);
		}

		/**
		 * Only sets the ordering. The criteria list stays empty until the caller adds groups.
		 */
		public DBV_search_bas_packagingwrapEx(String[] i_orderfields) {
			super();
			generateOrderByCause(i_orderfields);
		}

	/**
	 * Joins the given field texts with commas and copies each element verbatim, so direction words
	 * such as DESC must already be in the element. For example, {"COMPANY", "STEXT DESC"} gives
	 * "COMPANY,STEXT DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null)
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first element is assigned rather than appended, so the result never starts
				// with the text "null" that concatenating onto a null String would produce.
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// A comma follows every element except the last, so three fields give two commas
				// and no trailing comma.
				if (i + 1 < i_orderfields.length)
					orderByClause += ",";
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
			// The terms are read once, and the groups are added in the order terms() returns them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped so that no group without conditions enters the OR-ed
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// This uses createCriteriaInternal and not createCriteria. When the list is empty,
				// createCriteria registers the first group itself, and or() below would then add
				// that group a second time.
				Criteria criteria = createCriteriaInternal();
				// Every condition of the term goes into the same group, so they are AND-ed. A
				// condition whose field name matches no column adds nothing. If none of a term's
				// conditions match, the group is still added, but with no conditions.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

		/**
		 * Acts only when the field name equals COMPANY ignoring case, so "company" also matches.
		 * The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
		 * less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains,
		 * 10 is null, 11 is not null. Any other code adds nothing. The value's toString() is used,
		 * so a number supplied here is compared by its text.
		 */
		private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
				// Codes 10 and 11 never read the value, so it may be null for them. Every other
				// code calls toString() on the value and throws NullPointerException when it is
				// null.
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						// This is a text comparison, so the ordering is the database's string
						// ordering: for digit strings, "10" counts as less than "9".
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
						// The value goes in unchanged, so any % and _ the caller included act as
						// wildcards.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						// Appends %, so "AB" becomes the pattern "AB%". A % or _ inside the value
						// is not escaped and still matches as a wildcard.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						// Prepends %, so "AB" becomes "%AB" and only the end of the column text
						// must match.
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						// Wraps the value in %, so "AB" becomes "%AB%" and the text may appear
						// anywhere in the column.
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andCompanyIsNull();
						break;
								
					case 11:
						i_criteria.andCompanyIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * Uses the same code table and text handling as the COMPANY method, applied to the
		 * PACKAGINGWRAP column. In the Key constructor this column is only tested for equality,
		 * but here any of the twelve codes can be applied to it.
		 */
		private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andPackagingwrapIsNull();
						break;
								
					case 11:
						i_criteria.andPackagingwrapIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY. The whole FilterCriteria is passed to every column
		 * method, and this one returns without effect unless the name is STEXT in some letter
		 * case.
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
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY. Code 0 needs the exact full text; to search inside
		 * the text, use code 9, which turns "box" into "%box%".
		 */
		private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andLtextIsNull();
						break;
								
					case 11:
						i_criteria.andLtextIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * An Integer column. For codes 0 to 6 the value text is parsed with new Integer, so "1"
		 * works but "1.0", " 1" or "yes" throw NumberFormatException. The exception leaves the
		 * constructor, and no object is produced.
		 */
		private void buildCriteriaISCOSTPAY(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTPAY")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIscostpayEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andIscostpayNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andIscostpayGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andIscostpayGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andIscostpayLessThan(new Integer(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andIscostpayLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andIscostpayLike(new Integer(i_fc.getValue().toString()));
						break;
								
					case 7:
						// The typed Like method takes an Integer and cannot carry a %. So codes 7
						// to 9 instead compare the column cast to VARCHAR against a text pattern,
						// with "iscostpay" as the property name. For example, value "1" with code
						// 7 gives the parameter "1%". The value is not parsed here, so any text is
						// accepted.
						i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscostpay");
						break;
								
					case 8:
						i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscostpay");
						break;
								
					case 9:
						i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscostpay");
						break;
								
					case 10:
						i_criteria.andIscostpayIsNull();
						break;
								
					case 11:
						i_criteria.andIscostpayIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY. Every value is turned into a String, even if the
		 * caller supplied a number, so code 0 with 5 compares against the text "5".
		 */
		private void buildCriteriaDSCKEY(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("DSCKEY")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andDsckeyEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andDsckeyNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andDsckeyGreaterThan(new String(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andDsckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andDsckeyLessThan(new String(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andDsckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.andDsckeyLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						i_criteria.andDsckeyLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						i_criteria.andDsckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andDsckeyIsNull();
						break;
								
					case 11:
						i_criteria.andDsckeyIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * DIMENSION is compared as text, while DIMHEIGHT, DIMWIDTH and DIMLENGTH below are parsed
		 * as numbers. So a value like "12.5" is the string "12.5" here, not a Double.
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
										}
			}
		}
					
		/**
		 * A Double column. Codes 0 to 6 parse the text with new Double, which accepts forms such
		 * as "12", "12.5", "1e3" and surrounding blanks. It throws NumberFormatException for
		 * "12,5" or an empty string.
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
						// The wildcard forms use CAST(... AS VARCHAR) with the text exactly as
						// given. The database decides how the number is rendered as text, so
						// whether "12" with code 7 finds 12.5 depends on that rendering.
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
										}
			}
		}
					
		/**
		 * Uses the same numeric handling as DIMHEIGHT. The property name passed with the cast
		 * conditions is "dimwidth", which ties the three wildcard codes to this column.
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
										}
			}
		}
					
		/**
		 * Same as DIMWIDTH, for the length column. Comparisons 2 to 5 are numeric here, so 9
		 * counts as less than 10, unlike on text columns.
		 */
		private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
						break;
								
					case 8:
						i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
						break;
								
					case 9:
						i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
						break;
								
					case 10:
						i_criteria.andDimlengthIsNull();
						break;
								
					case 11:
						i_criteria.andDimlengthIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A Double column handled like DIMHEIGHT. Two codes in one term form a range: code 2 with
		 * "1" and code 4 with "5" in the same term give GROSSWEIGHT > 1.0 AND GROSSWEIGHT < 5.0,
		 * because both conditions land in one group.
		 */
		private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
						break;
								
					case 8:
						i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
						break;
								
					case 9:
						i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
						break;
								
					case 10:
						i_criteria.andGrossweightIsNull();
						break;
								
					case 11:
						i_criteria.andGrossweightIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * The unit is a separate column matched as a String. A weight filter does not restrict the
		 * unit, so comparing weights in one unit needs a second condition on this column in the
		 * same term.
		 */
		private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andGrossweightunitIsNull();
						break;
								
					case 11:
						i_criteria.andGrossweightunitIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A Double column handled like GROSSWEIGHT. Code 2 with "0" adds NETWEIGHT > 0.0. In SQL,
		 * rows whose weight is null fail every comparison and are picked up only by code 10.
		 */
		private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
						break;
								
					case 8:
						i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
						break;
								
					case 9:
						i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
						break;
								
					case 10:
						i_criteria.andNetweightIsNull();
						break;
								
					case 11:
						i_criteria.andNetweightIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY. Code 6 with "k_" uses _ as a one-character wildcard,
		 * so it matches any two-character unit that starts with k.
		 */
		private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andNetweightunitIsNull();
						break;
								
					case 11:
						i_criteria.andNetweightunitIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A Double column handled like DIMHEIGHT. Codes 7 to 9 use the raw value text, so "1.50"
		 * with code 7 gives "1.50%", which need not match a database rendering such as "1.5".
		 */
		private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
						break;
								
					case 8:
						i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
						break;
								
					case 9:
						i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
						break;
								
					case 10:
						i_criteria.andVolumeIsNull();
						break;
								
					case 11:
						i_criteria.andVolumeIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY, kept apart from VOLUME. A filter on the amount and
		 * one on its unit go into the same group only if they are in the same term.
		 */
		private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andVolumeunitIsNull();
						break;
								
					case 11:
						i_criteria.andVolumeunitIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A Double column handled like DIMHEIGHT. Parsing happens before the criteria call, so a
		 * malformed value adds nothing before the exception is thrown.
		 */
		private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString() + "%", "surface");
						break;
								
					case 8:
						i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "surface");
						break;
								
					case 9:
						i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "surface");
						break;
								
					case 10:
						i_criteria.andSurfaceIsNull();
						break;
								
					case 11:
						i_criteria.andSurfaceIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY. Its comparisons 2 to 5 are string comparisons, not
		 * numeric ones.
		 */
		private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString() + "%"));
						break;
								
					case 8:
						i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString()));
						break;
								
					case 9:
						i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString() + "%"));
						break;
								
					case 10:
						i_criteria.andSurfaceunitIsNull();
						break;
								
					case 11:
						i_criteria.andSurfaceunitIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * An Integer column handled like ISCOSTPAY. Code 1 with "0" adds ISAINSAL <> 0, which in
		 * SQL leaves out rows where the column is null. To include those rows, add code 10 in
		 * another term, which becomes its own OR-ed group.
		 */
		private void buildCriteriaISAINSAL(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("ISAINSAL")) {
				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIsainsalEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 1:
						i_criteria.andIsainsalNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 2:
						i_criteria.andIsainsalGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
								
					case 3:
						i_criteria.andIsainsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 4:
						i_criteria.andIsainsalLessThan(new Integer(i_fc.getValue().toString()));
						break;
								
					case 5:
						i_criteria.andIsainsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
								
					case 6:
						i_criteria.andIsainsalLike(new Integer(i_fc.getValue().toString()));
						break;
								
					case 7:
						i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainsal");
						break;
								
					case 8:
						i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainsal");
						break;
								
					case 9:
						i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainsal");
						break;
								
					case 10:
						i_criteria.andIsainsalIsNull();
						break;
								
					case 11:
						i_criteria.andIsainsalIsNotNull();
						break;
										}
			}
		}
					
		/**
		 * An Integer column handled like ISCOSTPAY. Code 0 with "0" and code 1 with "0" split the
		 * non-null rows into two disjoint sets, and neither set contains the null rows.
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
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY. Code 7 with a prefix, for example "adm", gives
		 * "adm%" and matches every value beginning with it.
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
										}
			}
		}
					
		/**
		 * A Date column. Codes 0 to 5 parse the value with dfDateTime. A ParseException, for
		 * example from text without the time part, is rethrown as IllegalArgumentException, so
		 * construction fails with an unchecked exception that carries the parse error as its
		 * cause.
		 */
		private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
				switch (i_fc.getCondition()) {
					case 0:
						try {
							// The parse runs before the criteria method is called, so a failed
							// parse adds nothing to the group.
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
										}
			}
		}
					
		/**
		 * A text column handled like COMPANY. Code 10 needs no value and adds an IS NULL test on
		 * EDITEDBY.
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
										}
			}
		}
					
		/**
		 * A Date column handled like CREATEDAT. Codes 3 and 5 in one term give a closed time
		 * window, and both bounds are parsed with the same dfDateTime pattern, down to whole
		 * seconds.
		 */
		private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
						
			if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
				switch (i_fc.getCondition()) {
					case 0:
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
										}
			}
		}
					
		/**
		 * An Integer column handled like ISCOSTPAY. Code 0 with "0" adds ISDELETED = 0. A blank or
		 * non-numeric value throws NumberFormatException before anything is added.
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
										}
			}
		}
					
	/**
	 * Offers one condition to all twenty-five column methods in turn. Each method tests the field
	 * name itself, and the names are all different, so at most one of them acts. A name that
	 * matches none, including a misspelled one, is dropped without error. A new column needs its
	 * own method called here, or filters on it are lost.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaISCOSTPAY(i_criteria, i_fc);
		buildCriteriaDSCKEY(i_criteria, i_fc);
		buildCriteriaDIMENSION(i_criteria, i_fc);
		buildCriteriaDIMHEIGHT(i_criteria, i_fc);
		buildCriteriaDIMWIDTH(i_criteria, i_fc);
		buildCriteriaDIMLENGTH(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaNETWEIGHT(i_criteria, i_fc);
		buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaVOLUME(i_criteria, i_fc);
		buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
		buildCriteriaSURFACE(i_criteria, i_fc);
		buildCriteriaSURFACEUNIT(i_criteria, i_fc);
		buildCriteriaISAINSAL(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces the clause built from the sort fields entirely. Passing null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes made through it alter this object's
	 * conditions.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so passing the same group twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. On later calls, the returned group is
	 * not in the list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The factory used by createCriteria and convertFilter. Overriding it changes the group type
	 * for those two paths.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one if the list is empty. Unlike
	 * createCriteria, it reuses an existing group, and it builds with new Criteria() directly.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;

		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else
			criteria = oredCriteria.get(0);
		return criteria;
	}

	

	/**
	 * The concrete group type; its comparison methods come from
	 * DBV_search_bas_packagingwrapExGeneratedCriteria. The protected constructor limits direct
	 * creation to this package and to subclasses, so other callers get groups through
	 * createCriteria.
	 */
	public static class Criteria extends DBV_search_bas_packagingwrapExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	
}
