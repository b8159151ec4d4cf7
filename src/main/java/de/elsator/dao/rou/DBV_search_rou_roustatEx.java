/*
 * Builds the query conditions for a search: an optional ORDER BY text, a list of criteria groups
 * that are OR-ed together, and flags for distinct selection, a row count and the SQL dialect.
 * Constructors fill it from a key, from an array of order fields, or from order fields plus a
 * Filter. A Filter's conditions go through buildCriteria to one builder per column, which matches
 * the column name ignoring case and maps a numeric condition code to a comparison, a pattern match
 * or a null check. The nested Criteria gets those condition methods from
 * DBV_search_rou_roustatExGeneratedCriteria.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

 /** Extended Example class for DBV_search_rou_roustat
 * 
 */
@Deprecated
public class DBV_search_rou_roustatEx {
	private static final long serialVersionUID = -7584277448516529996L;

	/**
	 * No order clause and an empty criteria list; conditions are added later through
	 * createCriteria, or and setOrderByClause.
	 */
	public DBV_search_rou_roustatEx()
	{}

		/**
		 * Both conditions go into the one Criteria that createCriteria adds to the empty
		 * oredCriteria.
		 */
		public DBV_search_rou_roustatEx( Key key)
		{
			// createCriteria must come first: oredCriteria is still empty, so it registers the new
			// group. Field initializers have already run at this point, even though oredCriteria
			// is declared further down.
			this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		
			// The order of these two calls matters. If this call came first, it would register a
			// group itself, and createCriteria would then return a new Criteria that is never
			// added to oredCriteria, so the COMPANY condition would be lost.
			this.getAndCriteria().addCriterion("ROUDOCSTATUS =", key.getKeyValue("ROUDOCSTATUS"), "ROUDOCSTATUS");
		
		}

/**
 * Starts at -1, and resetRowCount puts it back to that value; it is only set and read through the
 * accessors here, and nothing in this class uses it to build a condition.
 */
private int rowCount = -1;
	/**
	 * The three syntax checks read no field of this object; each delegates to a static
	 * SpringHelper method.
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
	 * Stores any int as given, with no check against -1 or negative values.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	public void resetRowCount(){
		this.rowCount = -1;
	}

	/**
	 * No initializer, so it is false until setDistinct is called; being protected, subclasses can
	 * read it directly.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Parses the CREATEDAT and EDITEDAT filter values, which must start with year-month-day, a
	 * space, then hours:minutes:seconds with a 24-hour hour field. Any other text makes parse
	 * throw ParseException, which the builders rethrow as IllegalArgumentException.
	 * DateFormat.parse(String) may ignore text after the seconds.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Stays null when no order fields are given; generateOrderByCause appends to it and
	 * setOrderByClause replaces it.
	 */
	private String orderByClause = null;

	/**
	 * Each entry is one OR branch. getOredCriteria returns this list itself, so callers that
	 * change the returned list change this object's conditions.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * The two steps touch different fields, so their order does not change the result. An
	 * exception from the filter conversion, such as a bad number or date, propagates out of this
	 * constructor.
	 */
	public DBV_search_rou_roustatEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);		
		convertFilter(i_filter);
	}
	
	/**
	 * Sets only the ordering; oredCriteria stays empty until a caller adds groups.
	 */
	public DBV_search_rou_roustatEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and nothing else, so each entry must already be a full ORDER BY
	 * item. Example: {"STEXT", "CREATEDAT DESC"} gives "STEXT,CREATEDAT DESC". A null or empty
	 * array leaves orderByClause as it was, which is null in the constructors. If the clause
	 * already held text, the first field would be appended with no comma between.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null )
		{
			for (int i =0 ; i < (i_orderfields.length ); i++){
				
				
				// The first field starts the clause instead of being concatenated to null, which
				// in Java would put the text "null" in front.
				if ( orderByClause != null)
				{
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every field but the last, so no trailing comma remains; a single
				// field gives the field alone.
				if (i + 1 < i_orderfields.length) {
				  orderByClause = orderByClause + ",";
				}
			}
		}		
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// A filter with no terms leaves oredCriteria as it was.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Without this skip, an empty term would add a group with no conditions to the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal leaves the group unregistered. createCriteria would
				// register the first group itself while the list is empty, and or() below would
				// then add it a second time.
				Criteria criteria = createCriteriaInternal();
				// Each condition is offered to every column builder, and only the builder whose
				// column name matches adds anything.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Groups are appended in the order the filter yields its terms, after any groups
				// already in the list.
				or(criteria);
			}
		}
	}

		/**
		 * Condition codes for text columns: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
		 * less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
		 * contains, 10 is null, 11 is not null. Any other code adds nothing. For the value "AB",
		 * code 7 passes "AB%", code 8 "%AB" and code 9 "%AB%". Codes 0 to 9 call toString on the
		 * value, so a null value throws NullPointerException; codes 10 and 11 never read it.
		 */
		private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
		{

			// The check ignores case, so "company" and "Company" both match; a null field name
			// throws NullPointerException here.
			if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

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
						// Code 6 passes the value unchanged; codes 7 to 9 add the % signs
						// themselves.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andCompanyLike(new String( i_fc.getValue().toString()+"%"));
						break;
					case 8:
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()+"%"));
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
		 * Uses the code table of buildCriteriaCOMPANY for the ROUDOCSTATUS column; the value is
		 * always passed as text.
		 */
		private void buildCriteriaROUDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ROUDOCSTATUS")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andRoudocstatusEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andRoudocstatusNotEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andRoudocstatusGreaterThan(new String(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andRoudocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andRoudocstatusLessThan(new String(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andRoudocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andRoudocstatusLike(new String(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.andRoudocstatusLike(new String( i_fc.getValue().toString()+"%"));
						break;
					case 8:
						i_criteria.andRoudocstatusLike(new String("%" + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andRoudocstatusLike(new String("%" + i_fc.getValue().toString()+"%"));
						break;
					case 10:
						i_criteria.andRoudocstatusIsNull();
						break;
					case 11:
						i_criteria.andRoudocstatusIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Uses the same text code table for STEXT; for example, "x" with code 9 becomes the
		 * pattern "%x%".
		 */
		private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("STEXT")) {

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
						i_criteria.andStextLike(new String( i_fc.getValue().toString()+"%"));
						break;
					case 8:
						i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()+"%"));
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
		 * Numeric column. For codes 0 to 6 the value's text is parsed with new Integer, so "1"
		 * becomes 1, while a text such as "yes" throws NumberFormatException. The exception is not
		 * caught here and propagates out of the constructor that converts the filter. Codes 10 and
		 * 11 need no value.
		 */
		private void buildCriteriaISAINBOMEXP(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISAINBOMEXP")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIsainbomexpEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsainbomexpNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsainbomexpGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsainbomexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsainbomexpLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsainbomexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						// Code 6 also parses the value, so a pattern containing % fails here; only
						// codes 7 to 9 accept partial text.
						i_criteria.andIsainbomexpLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						// Codes 7 to 9 do not parse the value: the column's text is matched
						// against the value with "%" appended, prepended or on both sides.
						i_criteria.addCriterion("CAST(ISAINBOMEXP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainbomexp");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISAINBOMEXP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainbomexp");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISAINBOMEXP AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "isainbomexp");
						break;
					case 10:
						i_criteria.andIsainbomexpIsNull();
						break;
					case 11:
						i_criteria.andIsainbomexpIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Same numeric handling as buildCriteriaISAINBOMEXP for ISAINPRDPROP. The value "12" with
		 * code 9 becomes the pattern "%12%", which is matched against the column cast to VARCHAR
		 * without parsing as an integer.
		 */
		private void buildCriteriaISAINPRDPROP(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISAINPRDPROP")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIsainprdpropEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsainprdpropNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsainprdpropGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsainprdpropGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsainprdpropLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsainprdpropLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIsainprdpropLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainprdprop");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprdprop");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "isainprdprop");
						break;
					case 10:
						i_criteria.andIsainprdpropIsNull();
						break;
					case 11:
						i_criteria.andIsainprdpropIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Same numeric table for ISAINCALC. The cast text and the property name in codes 7 to 9
		 * are string literals separate from the method names, so a column rename must update both.
		 */
		private void buildCriteriaISAINCALC(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISAINCALC")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIsaincalcEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsaincalcNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsaincalcGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsaincalcGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsaincalcLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsaincalcLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIsaincalcLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaincalc");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaincalc");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "isaincalc");
						break;
					case 10:
						i_criteria.andIsaincalcIsNull();
						break;
					case 11:
						i_criteria.andIsaincalcIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Same numeric table for ISAINROU. Codes 2 to 5 compare integers, so value "9" with code 2
		 * matches 10 and 11 but not 9.
		 */
		private void buildCriteriaISAINROU(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISAINROU")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIsainrouEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsainrouNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsainrouGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsainrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsainrouLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsainrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIsainrouLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainrou");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainrou");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "isainrou");
						break;
					case 10:
						i_criteria.andIsainrouIsNull();
						break;
					case 11:
						i_criteria.andIsainrouIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Same numeric table for ISAINPRDDOC. A signed value such as "-1" or "+1" parses, but
		 * spaces around the digits make new Integer throw.
		 */
		private void buildCriteriaISAINPRDDOC(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISAINPRDDOC")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIsainprddocEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsainprddocNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsainprddocGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsainprddocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsainprddocLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsainprddocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIsainprddocLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainprddoc");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprddoc");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "isainprddoc");
						break;
					case 10:
						i_criteria.andIsainprddocIsNull();
						break;
					case 11:
						i_criteria.andIsainprddocIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Same numeric table for ISAININVBOM. A value outside the int range, for example
		 * "3000000000", makes new Integer throw NumberFormatException rather than wrap around.
		 */
		private void buildCriteriaISAININVBOM(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISAININVBOM")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIsaininvbomEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIsaininvbomNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIsaininvbomGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIsaininvbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIsaininvbomLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIsaininvbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIsaininvbomLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISAININVBOM AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaininvbom");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISAININVBOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaininvbom");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISAININVBOM AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "isaininvbom");
						break;
					case 10:
						i_criteria.andIsaininvbomIsNull();
						break;
					case 11:
						i_criteria.andIsaininvbomIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Same numeric table for ISHISTORY. Codes 10 and 11 ignore the value, so it may be null
		 * for those codes only.
		 */
		private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString()+"%", "ishistory");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ishistory");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "ishistory");
						break;
					case 10:
						i_criteria.andIshistoryIsNull();
						break;
					case 11:
						i_criteria.andIshistoryIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Same numeric table for ISLOCKED. An unknown code such as 12 falls to default and leaves
		 * the criteria unchanged without an error.
		 */
		private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {

				switch (i_fc.getCondition()) {
					case 0:
						i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						break;
					case 6:
						i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString()+"%", "islocked");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "islocked");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "islocked");
						break;
					case 10:
						i_criteria.andIslockedIsNull();
						break;
					case 11:
						i_criteria.andIslockedIsNotNull();
						break;
					default:
						break;
 
				}

			}

		}

		/**
		 * Text column with the code table of buildCriteriaCOMPANY; value "ab" with code 8 gives
		 * the pattern "%ab".
		 */
		private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {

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
						i_criteria.andCreatedbyLike(new String( i_fc.getValue().toString()+"%"));
						break;
					case 8:
						i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()+"%"));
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
		 * Date column. For codes 0 to 9 the value's text is parsed with dfDateTime. A
		 * ParseException is wrapped in an unchecked IllegalArgumentException because this method
		 * declares no checked exception. Codes 6 to 9 all pass the parsed date to the same Like
		 * method with no % added. Codes 10 and 11 skip parsing.
		 */
		private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

				switch (i_fc.getCondition()) {
					case 0:
						try {
							// The value goes through toString first. A java.util.Date value would
							// be turned into Date.toString text, which starts with a weekday name
							// and so fails the digit pattern.
							i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							// The ParseException is kept as the cause, so its message with the
							// unparseable text stays in the stack trace.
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
		 * Text column with the same code table as buildCriteriaCOMPANY, applied to EDITEDBY.
		 */
		private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {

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
						i_criteria.andEditedbyLike(new String( i_fc.getValue().toString()+"%"));
						break;
					case 8:
						i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()+"%"));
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
		 * Same date handling as buildCriteriaCREATEDAT for EDITEDAT, using the same dfDateTime
		 * instance of this object.
		 */
		private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {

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
					default:
						break;
 
				}

			}

		}

		/**
		 * Last numeric builder, with the same table and failure cases as buildCriteriaISAINBOMEXP.
		 */
		private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
		{

			if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {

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
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString()+"%", "isdeleted");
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
		 * Calls all sixteen column builders in turn. The names they test are distinct, so at most
		 * one adds a condition. A field name that matches none of them adds nothing and raises no
		 * error. A new column needs its own builder and a call here.
		 */
		private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY( i_criteria,  i_fc);
		buildCriteriaROUDOCSTATUS( i_criteria,  i_fc);
		buildCriteriaSTEXT( i_criteria,  i_fc);
		buildCriteriaISAINBOMEXP( i_criteria,  i_fc);
		buildCriteriaISAINPRDPROP( i_criteria,  i_fc);
		buildCriteriaISAINCALC( i_criteria,  i_fc);
		buildCriteriaISAINROU( i_criteria,  i_fc);
		buildCriteriaISAINPRDDOC( i_criteria,  i_fc);
		buildCriteriaISAININVBOM( i_criteria,  i_fc);
		buildCriteriaISHISTORY( i_criteria,  i_fc);
		buildCriteriaISLOCKED( i_criteria,  i_fc);
		buildCriteriaCREATEDBY( i_criteria,  i_fc);
		buildCriteriaCREATEDAT( i_criteria,  i_fc);
		buildCriteriaEDITEDBY( i_criteria,  i_fc);
		buildCriteriaEDITEDAT( i_criteria,  i_fc);
		buildCriteriaISDELETED( i_criteria,  i_fc);

	}

	
	/**
	 * Replaces the whole clause, including one built from order fields in a constructor. Passing
	 * null gives the same state as having no order fields.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
		
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the field itself, not a copy.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so passing the same Criteria twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. Otherwise the caller gets a group that
	 * is not in oredCriteria and must pass it to or() for its conditions to be included.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Used by createCriteria and convertFilter. Overriding it does not affect getAndCriteria,
	 * which constructs Criteria directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR branch and creates and registers it if none exists yet.
	 */
	private Criteria getAndCriteria() {
		// Unlike createCriteria, later calls return the existing first group, so repeated calls
		// keep adding conditions to the same AND group.
		Criteria criteria ;

		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else
		{

			criteria = oredCriteria.get(0);
		}

		return criteria;
	}
	
	
	/**
	 * Concrete criteria group. Its constructor is protected, so code outside this package that is
	 * not a subclass gets groups through createCriteria.
	 */
	public static class Criteria extends DBV_search_rou_roustatExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
