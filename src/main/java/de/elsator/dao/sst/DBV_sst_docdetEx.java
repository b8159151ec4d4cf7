/*
 * Converts a generic Filter into the OR-ed condition groups and the ORDER BY text that a query
 * object of this kind carries, and reports which paging syntax SpringHelper names for the
 * database. The two-argument constructor first joins the order fields with commas. It then turns
 * each term of the filter into one Criteria group: every FilterCriteria of the term goes to
 * buildCriteria, which offers it to one private method per column. The method whose column name
 * equals the field name, ignoring case, reads the condition code 0 to 11. It then calls the
 * matching and... method of the group, or for prefix, suffix and contains searches on numeric
 * columns it adds a CAST(... AS VARCHAR) like criterion. Groups live in oredCriteria, which or,
 * createCriteria and getOredCriteria share. Values are parsed with per-instance date formats, and
 * parse failures leave as unchecked exceptions.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Each instance owns its own list of OR-ed groups, its own ORDER BY string and its own date
 * formats; none of them is static, so two instances never share groups or parse state. The
 * annotation only makes the compiler warn callers; it changes no behaviour.
 */
@Deprecated
public class DBV_sst_docdetEx {

	/**
	 * Concrete group type for this class. It adds nothing to DBV_sst_docdetExGeneratedCriteria,
	 * which supplies the and... methods and addCriterion that every column method calls. The
	 * constructor is protected, so code outside this package cannot write new Criteria() and gets
	 * groups through createCriteria instead.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	private static final long serialVersionUID = 570766138700435718L;

	/**
	 * Leaves orderByClause null and oredCriteria empty. A caller then adds groups itself through
	 * createCriteria or or, and may set the order with setOrderByClause.
	 */
	public DBV_sst_docdetEx() {
	}

	/**
	 * Tells whether the database uses the LIMIT clause for paging.
	 * @return - true, limit clause will be used
	 */
	public boolean isLimitSqlSyntax()
	{
		// Asks SpringHelper on every call. Nothing is cached on this instance, so each call
		// returns whatever SpringHelper answers at that moment.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Tells whether the database uses the TOP clause for paging.
	 * @return - true, top clause will be used
	 */
	public boolean isTopSqlSyntax()
	{
		// Delegates like isLimitSqlSyntax. Nothing in this class makes the three syntax answers
		// exclusive, so a caller that picks one paging form must test them itself.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Tells whether the database uses the OFFSET ... FETCH NEXT clause for paging.
	 * @return - true, offset clause will be used
	 *           for example: select order by offset ? row fetch next ? rows only
	 */
	public boolean isSql2008Syntax()
	{
		// The same delegation, for the OFFSET ... FETCH form. This object keeps no paging values
		// of its own; it only reports which syntax applies.
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * -1 is both the start value and the value resetRowCount restores, so it marks a count that
	 * has not been set. Any value passed to setRowCount, including 0, is kept exactly as given.
	 */
	private int rowCount=-1;
	/**
	 * Parses the values for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. It is built with the
	 * default locale and time zone, so the parsed instant depends on the JVM's zone.
	 * SimpleDateFormat is lenient by default, so fields out of range roll over instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	/**
	 * Parses the values for the date-only columns DESDELDATE, DELDATE, MRPDATE, SHIPPINGDATE,
	 * DELCONFDATE, DELREMINDDATE and DELDUNDATE. The result is midnight of that day in the default
	 * time zone. parse(String) stops after the day and ignores anything that follows, so a value
	 * with a time part still parses.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd"); 
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss"); 
	
	/**
	 * @uml.property  name="distinct"
	 */
	protected boolean distinct;
	
	/**
	 * Stores the count as given. Nothing checks it against -1 or against the groups, so it is only
	 * as current as the caller keeps it.
	 */
	public void setRowCount(int i_rowCount){
		rowCount=i_rowCount;
	}
	
	/**
	 * Returns -1 until setRowCount runs, and again after every resetRowCount.
	 */
	public int getRowCount(){
		return rowCount;
	}
	
	/**
	 * Puts the count back to the marker -1, the same state a new instance starts in.
	 */
	public void resetRowCount(){
		rowCount = -1;
	}
	
	/**
	 * Only records the flag. Nothing in this class reads it except isDistinct, so any effect lies
	 * with the code that asks isDistinct.
	 */
	public void setDistinct(boolean distinct){
		this.distinct = distinct;
	}
	
	public boolean isDistinct(){
		return distinct;
	}
	/**
	 * @uml.property  name="orderByClause"
	 */
	private String orderByClause = null;

	/**
	 * @uml.property  name="oredCriteria"
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	/**
	 * Constructor
	 * Sets the order by fields and converts the given filter into criteria.
	 * 
	 * @param i_orderfields - order parameter fuer sql
	 * @param i_filter - filter to convert into criteria
	 */
	public DBV_sst_docdetEx(String[] i_orderfields , Filter  i_filter) {
		// The order comes first and the filter second. If a filter value fails to parse, the
		// exception leaves the constructor and no instance is returned, so a caller never holds a
		// half-converted filter.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);		
	}
	
	/**
	 * Constructor
	 * Sets the order by fields.
	 * 
	 * @param i_orderfields - order parameter fuer sql
	 */
	public DBV_sst_docdetEx(String[] i_orderfields ) {
		// No filter is converted here, so oredCriteria stays empty and groups come later from
		// createCriteria or or.
		generateOrderByCause(i_orderfields);
	}
	
	
	/**
	 * generates the string with proper names for order by
	 * @param i_orderfields = String array wich contains the fieldnames for order by
	 */
	private void generateOrderByCause(String[] i_orderfields){
		//add fields for order by
		if (i_orderfields!=null)
		{
			// Builds the clause by appending each field and then a comma after every field except
			// the last. Example: {"DOCNUM", "DOCITEM DESC"} gives "DOCNUM,DOCITEM DESC". An empty
			// array leaves orderByClause null, and each text is used as given, with no check or
			// quoting.
			for (int i=0;i<i_orderfields.length;i++)
			{
				// orderByClause starts null, so the first field becomes the whole clause; only
				// later fields are appended to it.
				if (orderByClause!=null){
					orderByClause = orderByClause + i_orderfields[i];
				}else{
					orderByClause = i_orderfields[i];
				}
				// Looks one position ahead so the last field gets no trailing comma. With a single
				// field the clause is just that field.
				if ((i+1)<i_orderfields.length)	{
					orderByClause = orderByClause + ",";
				}
			}		
		}		
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Terms are visited in the order Filter.terms() returns them, and that order becomes
			// the order of groups in oredCriteria. A null filter adds no group at all.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps it from becoming a group with no condition. A term
				// whose entries all name unknown fields still becomes a group, because
				// buildCriteria then adds nothing to it.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria. createCriteria would
				// also register the group when the list is empty, and or below would then add the
				// same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// An exception from any entry ends the whole conversion. The group built so
					// far is not added, because or runs only after this loop.
					buildCriteria(criteria, fc);
				}
				// Each group joins the list only after all its entries are applied, so the list
				// never holds a group that was left half built.
				or(criteria);
			}
		}
	}
    	
	/**
	 * Adds one condition on the text column COMPANY. The field name is matched ignoring case, so
	 * "company" works too, and any other name leaves the group unchanged. Codes 0 to 5 compare the
	 * text as given, code 6 passes it as a LIKE pattern, and codes 7 to 9 wrap it: value "AB"
	 * becomes "AB%", "%AB" and "%AB%". Codes 10 and 11 never read the value, so only they accept a
	 * null value; the other codes call toString on it and throw NullPointerException. A code
	 * outside 0 to 11 adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		
		// getFieldname() is dereferenced before any check, so a FilterCriteria without a field
		// name throws NullPointerException here, in the first method buildCriteria calls.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
		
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
		    	  // Any % or _ already in the value keeps its LIKE meaning, because nothing here
		    	  // escapes them.
		    	  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString() + "%"));
		    	  break;
		      case 10:
		    	  i_criteria.andCompanyIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andCompanyIsNotNull();
			  }
		}
	}
	/**
	 * Uses the COMPANY code table, on DOCKEY. Codes 2 to 5 compare as text, not as numbers, so in
	 * ordinary character order a key "10" counts as less than "9". The wrapping for codes 7 to 9
	 * is plain string concatenation before the call; for example "4711" with code 9 becomes
	 * "%4711%".
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString() + "%"));
		    	  break;
		      case 10:
		    	  i_criteria.andDockeyIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andDockeyIsNotNull();
			  }
		}
	}
	/**
	 * Text filter on DOCNUM with the shared code table. An empty value with code 7 gives the
	 * pattern "%", which in SQL LIKE matches every non-null DOCNUM. An empty value with code 0
	 * compares to the empty string instead. Codes 10 and 11 need no value at all.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString() + "%"));
		    	  break;
		      case 10:
		    	  i_criteria.andDocnumIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andDocnumIsNotNull();
			  }
		}
	}
	/**
	 * Integer column DOCITEM. Codes 0 to 6 first turn the text into an Integer, so "12" works
	 * while "12.0", "" or "2147483648" throw NumberFormatException out of buildCriteria. Codes 7
	 * to 9 skip that parse and use addCriterion with "CAST(DOCITEM AS VARCHAR) like", matching
	 * against the column's text form; value "1" with code 7 matches 1, 10 and 150. The third
	 * argument is the lower-case property name handed to addCriterion.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  // Parses like codes 0 to 5 and hands the Integer to the Like method with no %
		    	  // added. Unlike codes 7 to 9, it therefore needs a whole number.
		    	  i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  // No number is parsed on this path, so text such as "1a" raises no
		    	  // NumberFormatException; it is simply used inside the pattern.
		    	  i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitem");
		    	  break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitem");
		    	  break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "docitem");
		    	  break;
		      case 10:
		    	  i_criteria.andDocitemIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andDocitemIsNotNull();
			  }
		}
	}
	/**
	 * Integer column DOCSUBITEM, following the DOCITEM scheme. Integer parsing accepts a sign, so
	 * "-3" and "+3" both work for codes 0 to 6. Code 8 with "5" builds the pattern "%5", which
	 * matches values whose text ends in 5, such as 15 or 205. Codes 10 and 11 leave the value
	 * unread.
	 */
	private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(DOCSUBITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "docsubitem");
		    	  break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(DOCSUBITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docsubitem");
		    	  break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(DOCSUBITEM AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "docsubitem");
		    	  break;
		      case 10:
		    	  i_criteria.andDocsubitemIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andDocsubitemIsNotNull();
			  }
		}
	}
	/**
	 * Integer column ITEM. The whole field name is compared, not a suffix, so a FilterCriteria for
	 * "DOCITEM" or "BOMDOCITEM" never reaches this switch. Codes 0 to 6 parse the text as an
	 * Integer and codes 7 to 9 match the cast text of ITEM. Any other code adds nothing, because
	 * the switch has no default.
	 */
	private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "item");
		    	  break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "item");
		    	  break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "item");
		    	  break;
		      case 10:
		    	  i_criteria.andItemIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andItemIsNotNull();
			  }
		}
	}
	/**
	 * Integer column DOCDETTYPE. A value such as "2" with code 4 adds a less-than condition on 2.
	 * The same "2" with code 9 becomes the pattern "%2%" on the cast text, which also matches 12
	 * or 20. Only codes 10 and 11 work with a null value.
	 */
	private void buildCriteriaDOCDETTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDETTYPE")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andDocdettypeEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andDocdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andDocdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andDocdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andDocdettypeLessThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andDocdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  i_criteria.andDocdettypeLike(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(DOCDETTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "docdettype");
		    	  break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(DOCDETTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docdettype");
		    	  break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(DOCDETTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "docdettype");
		    	  break;
		      case 10:
		    	  i_criteria.andDocdettypeIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andDocdettypeIsNotNull();
			  }
		}
	}
	/**
	 * Text column STEXT with the shared table. Code 3 keeps rows whose text sorts at or after the
	 * value in the database's ordering. Code 6 uses the value itself as the pattern, so "A_C"
	 * matches "ABC", because _ stands for one character in LIKE.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
		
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
		    	  i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString() + "%"));
		    	  break;
		      case 10:
		    	  i_criteria.andStextIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andStextIsNotNull();
			  }
		}
	}
	/**
	 * Integer column DOCITEMSTAT. A value with a blank, such as " 3", fails Integer parsing for
	 * codes 0 to 6 and throws NumberFormatException. Codes 7 to 9 accept it unchanged inside the
	 * pattern, so the blank becomes part of the LIKE text.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitemstat");
		    	  break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitemstat");
		    	  break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "docitemstat");
		    	  break;
		      case 10:
		    	  i_criteria.andDocitemstatIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andDocitemstatIsNotNull();
			  }
		}
	}
	/**
	 * Integer column ORDSTAT, following the DOCITEM scheme. For example, code 1 with "0" adds a
	 * not-equal condition on 0. Code 11 adds an is-not-null condition and never reads the value.
	 */
	private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 1:
		    	  i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 2:
		    	  i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 3:
		    	  i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 4:
		    	  i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 5:
		    	  i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 6:
		    	  i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordstat");
		    	  break;
		      case 8:
		    	  i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordstat");
		    	  break;
		      case 9:
		    	  i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString() + "%", "ordstat");
		    	  break;
		      case 10:
		    	  i_criteria.andOrdstatIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andOrdstatIsNotNull();
			  }
		}
	}

	/**
	 * Integer column DELSTAT. Unlike the switches above, case 11 ends with break, which changes
	 * nothing because it is the last case. A value parses with Integer for codes 0 to 6 and goes
	 * into a CAST pattern for codes 7 to 9.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "delstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "delstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "delstat");
				break;
			case 10:
				i_criteria.andDelstatIsNull();
				break;
			case 11:
				i_criteria.andDelstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column IVCSTAT. Code 5 with "2" keeps rows at or below 2. Code 7 with "2" keeps rows
	 * whose text starts with 2, such as 2, 20 or 215, so the two codes are not interchangeable
	 * even for one-digit values.
	 */
	private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ivcstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ivcstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ivcstat");
				break;
			case 10:
				i_criteria.andIvcstatIsNull();
				break;
			case 11:
				i_criteria.andIvcstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column RESERSTAT. Codes 0 to 6 reject an empty string with NumberFormatException.
	 * Code 9 with an empty string builds "%%", which matches every non-null value's text.
	 */
	private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "reserstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "reserstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "reserstat");
				break;
			case 10:
				i_criteria.andReserstatIsNull();
				break;
			case 11:
				i_criteria.andReserstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column COOSTAT. The condition code is an int, so no code is ever parsed from text
	 * here; a code such as 12 or -1 reaches no case and adds nothing.
	 */
	private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "coostat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "coostat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "coostat");
				break;
			case 10:
				i_criteria.andCoostatIsNull();
				break;
			case 11:
				i_criteria.andCoostatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column INVRECSTAT. Values outside the int range, such as "2147483648", throw for
	 * codes 0 to 6. With code 7 the same text only becomes the pattern "2147483648%".
	 */
	private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecstat");
				break;
			case 10:
				i_criteria.andInvrecstatIsNull();
				break;
			case 11:
				i_criteria.andInvrecstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column INVISSSTAT. Each call adds at most one condition to the group it is given.
	 * Several FilterCriteria on INVISSSTAT in one term therefore stack as AND-ed conditions; for
	 * example codes 3 and 5 together give a range.
	 */
	private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "invissstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invissstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invissstat");
				break;
			case 10:
				i_criteria.andInvissstatIsNull();
				break;
			case 11:
				i_criteria.andInvissstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column PRNSTAT. The condition is added to the group passed in, not to a fresh one,
	 * so it is AND-ed with the earlier entries of the same term.
	 */
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "prnstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prnstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prnstat");
				break;
			case 10:
				i_criteria.andPrnstatIsNull();
				break;
			case 11:
				i_criteria.andPrnstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column ISCOMPLETE. Nothing limits the value to particular numbers: "7" with code 0
	 * is accepted and compared as 7. Code 10 tests for null and never reads the value.
	 */
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscomplete");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscomplete");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscomplete");
				break;
			case 10:
				i_criteria.andIscompleteIsNull();
				break;
			case 11:
				i_criteria.andIscompleteIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column ISSTOP. Code 2 with "0" keeps rows above 0, and code 8 with "0" keeps rows
	 * whose cast text ends in 0, such as 10 or 100.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isstop");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isstop");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isstop");
				break;
			case 10:
				i_criteria.andIsstopIsNull();
				break;
			case 11:
				i_criteria.andIsstopIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column DOCPARTIALSTAT, with the same Integer parse for codes 0 to 6 and CAST pattern
	 * for codes 7 to 9. A NumberFormatException from a bad value is not caught here and ends the
	 * conversion of the whole filter.
	 */
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docpartialstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docpartialstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docpartialstat");
				break;
			case 10:
				i_criteria.andDocpartialstatIsNull();
				break;
			case 11:
				i_criteria.andDocpartialstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * Integer column BOMDOCITEM. This name matches only "BOMDOCITEM" in any case; "DOCITEM" goes
	 * to its own method, so the two never add conditions for the same entry.
	 */
	private void buildCriteriaBOMDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBomdocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBomdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBomdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBomdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBomdocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBomdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(BOMDOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "bomdocitem");
				break;
			case 8:
				i_criteria.addCriterion("CAST(BOMDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bomdocitem");
				break;
			case 9:
				i_criteria.addCriterion("CAST(BOMDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bomdocitem");
				break;
			case 10:
				i_criteria.andBomdocitemIsNull();
				break;
			case 11:
				i_criteria.andBomdocitemIsNotNull();
				break;
		}
		}
	}

    /**
     * Text column SUBMATNUM. This switch has an explicit default, but it behaves the same as the
     * switches without one: an unknown code adds nothing. Codes 7 to 9 build their patterns by
     * concatenation before the call, e.g. "X1" with code 8 gives "%X1".
     */
    private void buildCriteriaSUBMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SUBMATNUM")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andSubmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andSubmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andSubmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andSubmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andSubmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andSubmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andSubmatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andSubmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andSubmatnumIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andSubmatnumIsNotNull();
                    break;
                // Codes outside 0 to 11 land here and add nothing, the same result the switches
                // without a default reach by falling out.
                default:
                    break;
            }
        }
    }

    /**
     * Double column BOMITEMQTY. Codes 0 to 6 parse with Double, which accepts "1.5", ".5", "1e3"
     * (giving 1000.0) and surrounding blanks, but rejects "1,5" with NumberFormatException. Codes
     * 7 to 9 skip the parse and match the column's text form through "CAST(BOMITEMQTY AS VARCHAR)
     * like"; whether "1.5" then matches depends on how the database renders the number.
     */
    private void buildCriteriaBOMITEMQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("BOMITEMQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andBomitemqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andBomitemqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andBomitemqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andBomitemqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andBomitemqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andBomitemqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andBomitemqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    // The text is used as typed, so a comma decimal such as "1,5" causes no
                    // exception here, unlike codes 0 to 6.
                    i_criteria.addCriterion("CAST(BOMITEMQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomitemqty");
                    break;
                // Ending with
                case 8:
                    i_criteria.addCriterion("CAST(BOMITEMQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomitemqty");
                    break;
                // Contains
                case 9:
                    i_criteria.addCriterion("CAST(BOMITEMQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomitemqty");
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andBomitemqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andBomitemqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Double column GRDDSCQTY. A value such as "2.50" parses to 2.5 for codes 0 to 6, so trailing
     * zeros do not matter there. For codes 7 to 9 the string "2.50" is kept, and the match depends
     * on the database's text form of the column.
     */
    private void buildCriteriaGRDDSCQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("GRDDSCQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andGrddscqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andGrddscqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andGrddscqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andGrddscqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andGrddscqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andGrddscqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andGrddscqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.addCriterion("CAST(GRDDSCQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "grddscqty");
                    break;
                // Ending with
                case 8:
                    i_criteria.addCriterion("CAST(GRDDSCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grddscqty");
                    break;
                // Contains
                case 9:
                    i_criteria.addCriterion("CAST(GRDDSCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grddscqty");
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andGrddscqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andGrddscqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text column MATNUM with the shared code table. Code 7 with "100" gives the pattern "100%",
     * which matches "1000" and "100-A". Code 0 with the same value matches only "100" exactly, as
     * compared by the database.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text column MTEXT. Each case makes a new String copy of the value's text; the copy has the
     * same characters, so matching is unaffected. A value object whose toString returns null
     * would, for codes 0 to 6, pass null into the and... method.
     */
    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andMtextIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andMtextIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Double column QUANTITY. Double parsing also accepts "NaN" and "Infinity", so such text
     * passes codes 0 to 6 without an error and yields those special values. A suffix letter as in
     * "3d" is accepted too and gives 3.0.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "quantity");
                    break;
                // Ending with
                case 8:
                    i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "quantity");
                    break;
                // Contains
                case 9:
                    i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "quantity");
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andQuantityIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andQuantityIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text column QUNIT. Codes 0 to 5 compare case as stored and typed, so whether "kg" equals
     * "KG" depends on the database collation, not on this code. Only the field name itself is
     * matched ignoring case.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Ending with
                case 8:
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Contains
                case 9:
                    i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andQunitIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andQunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Long column MSRREF. Codes 0 to 6 parse with Long, which allows up to 9223372036854775807;
     * one more, or any decimal point, throws NumberFormatException. Codes 7 to 9 match the text of
     * "CAST(MSRREF AS VARCHAR)"; "42" with code 9 matches 42, 142 and 4200.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrref");
                    break;
                // Ending with
                case 8:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrref");
                    break;
                // Contains
                case 9:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrref");
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andMsrrefIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andMsrrefIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Double column AVAILQTY. A negative value such as "-1.5" parses for codes 0 to 6. With code 7
     * the same text gives the pattern "-1.5%", which depends on the database writing the minus
     * sign and the decimal point the same way.
     */
    private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "availqty");
                    break;
                // Ending with
                case 8:
                    i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availqty");
                    break;
                // Contains
                case 9:
                    i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availqty");
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andAvailqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andAvailqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Double column ORDQTY. Code 4 with "10" adds a less-than condition on 10.0. Code 7 with "10"
     * instead keeps rows whose text starts with "10", such as 10.5 or 100, whatever the database
     * prints for them.
     */
    private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqty");
                    break;
                // Ending with
                case 8:
                    i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqty");
                    break;
                // Contains
                case 9:
                    i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqty");
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andOrdqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andOrdqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Double column COOQTY, with the usual Double parse for codes 0 to 6 and CAST pattern for
     * codes 7 to 9. Code 6 hands the parsed Double to the Like method with no wildcard, so it is
     * not a pattern search.
     */
    private void buildCriteriaCOOQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("COOQTY")) {
            switch(i_fc.getCondition()) {
                // Equal
                case 0:
                    i_criteria.andCooqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // NotEqual
                case 1:
                    i_criteria.andCooqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterThan
                case 2:
                    i_criteria.andCooqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                // GreaterOrEqual
                case 3:
                    i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // LessThan
                case 4:
                    i_criteria.andCooqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                // LessOrEqual
                case 5:
                    i_criteria.andCooqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                // Like
                case 6:
                    i_criteria.andCooqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starting with
                case 7:
                    i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "cooqty");
                    break;
                // Ending with
                case 8:
                    i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cooqty");
                    break;
                // Contains
                case 9:
                    i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cooqty");
                    break;
                // IsEmpty
                case 10:
                    i_criteria.andCooqtyIsNull();
                    break;
                // IsNotEmpty
                case 11:
                    i_criteria.andCooqtyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaDELQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double column DELQTY, parsed as in the other quantity columns. A value of "0" with code 2
    // keeps rows above zero. Code 10 tests for null without reading the value, so a null value is
    // accepted only there and in code 11.
    if(i_fc.getFieldname().equalsIgnoreCase("DELQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andDelqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDelqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDelqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDelqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "delqty");
          break;
        case 8:
          i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delqty");
          break;
        case 9:
          i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delqty");
          break;
        case 10:
          i_criteria.andDelqtyIsNull();
          break;
        case 11:
          i_criteria.andDelqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaIVCQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double column IVCQTY. The parse happens inside the and... call's argument, so a bad value
    // throws before anything is added to the group. Conditions already added by earlier entries of
    // the term stay in that group.
    if(i_fc.getFieldname().equalsIgnoreCase("IVCQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andIvcqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIvcqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIvcqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIvcqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIvcqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andIvcqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcqty");
          break;
        case 8:
          i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcqty");
          break;
        case 9:
          i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcqty");
          break;
        case 10:
          i_criteria.andIvcqtyIsNull();
          break;
        case 11:
          i_criteria.andIvcqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double column REDELQTY. Code 9 with "5" gives "%5%" on the column's text, which also matches
    // 0.5, 15 and 25.75 if the database writes them that way. Code 0 with "5" means exactly 5.0.
    if(i_fc.getFieldname().equalsIgnoreCase("REDELQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRedelqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRedelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRedelqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRedelqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRedelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRedelqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelqty");
          break;
        case 8:
          i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelqty");
          break;
        case 9:
          i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelqty");
          break;
        case 10:
          i_criteria.andRedelqtyIsNull();
          break;
        case 11:
          i_criteria.andRedelqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double column REVQTY. Exponent notation such as "2E2" parses to 200.0 for codes 0 to 6, but
    // is kept literally as "2E2" in the patterns of codes 7 to 9.
    if(i_fc.getFieldname().equalsIgnoreCase("REVQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRevqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRevqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRevqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRevqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRevqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRevqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "revqty");
          break;
        case 8:
          i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revqty");
          break;
        case 9:
          i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revqty");
          break;
        case 10:
          i_criteria.andRevqtyIsNull();
          break;
        case 11:
          i_criteria.andRevqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double column RESERVEDQTY. Codes outside 0 to 11 hit no case and add nothing, and the method
    // returns normally; no error shows that the code was unknown.
    if(i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "reservedqty");
          break;
        case 8:
          i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reservedqty");
          break;
        case 9:
          i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reservedqty");
          break;
        case 10:
          i_criteria.andReservedqtyIsNull();
          break;
        case 11:
          i_criteria.andReservedqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column REFDOCKEY with the shared table. Code 8 with "01" gives "%01", keeping keys that
    // end in 01. Codes 2 to 5 compare keys as text in the database's ordering.
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRefdockeyIsNull();
          break;
        case 11:
          i_criteria.andRefdockeyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column REFDOCNUM. A value whose text already holds % matches more than the user typed;
    // "5%" with code 0 is compared for equality, but with code 6 it acts as a prefix pattern.
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRefdocnumIsNull();
          break;
        case 11:
          i_criteria.andRefdocnumIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Integer column REFDOCITEM. Codes 7 to 9 bypass Integer parsing and use the raw text inside
    // "CAST(REFDOCITEM AS VARCHAR) like". Code 9 with "3" therefore matches 3, 13 and 30.
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          // Integer parsing takes no fraction, exponent or surrounding blanks, so "1.0" or " 1"
          // throws a NumberFormatException. Nothing here catches it, and it reaches the caller,
          // as a bad date does.
          i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocitem");
          break;
        case 8:
          i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocitem");
          break;
        case 9:
          i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocitem");
          break;
        case 10:
          i_criteria.andRefdocitemIsNull();
          break;
        case 11:
          i_criteria.andRefdocitemIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Integer column REFDOCSUBITEM. Code 3 with "1" keeps rows at 1 or above. Codes 10 and 11 add
    // null tests and are the only codes that do not call getValue().
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocsubitem");
          break;
        case 8:
          i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocsubitem");
          break;
        case 9:
          i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocsubitem");
          break;
        case 10:
          i_criteria.andRefdocsubitemIsNull();
          break;
        case 11:
          i_criteria.andRefdocsubitemIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Date column DESDELDATE, parsed with dfDate. Codes 0 to 5 compare against midnight of the
    // given day in the default time zone. Codes 6 to 9 all call the Like method with that same
    // Date and add no %, so codes 7, 8 and 9 act exactly like 6. Because the format is lenient, a
    // month value of 13 rolls into the next year instead of failing. A null value throws
    // NullPointerException rather than IllegalArgumentException, because toString runs first.
    if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          try
          {
            i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            // Wrapping keeps the ParseException as the cause. IllegalArgumentException is
            // unchecked, so buildCriteria and the constructor need no throws clause.
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try
          {
            i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try
          {
            i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try
          {
            i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue()
                  .toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try
          {
            i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try
          {
            i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue()
                  .toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andDesdeldateIsNull();
          break;
        case 11:
          i_criteria.andDesdeldateIsNotNull();
          break;
      }
    }
  }

	
	// Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like variants, 10 is null, 11 is not null
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer column DESDELDATEYYYYWW. Despite the name, the value goes through Integer, not
		// dfDate, so any whole number is accepted as it is and nothing checks its digits. Codes 7
		// to 9 match the cast text, and an unparsable value throws NumberFormatException rather
		// than IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString()+"%", "desdeldateyyyyww");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "desdeldateyyyyww");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "desdeldateyyyyww");
				break;
			case 10:
				i_criteria.andDesdeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyywwIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Integer column DESDELDATEYYYYMM, handled like DESDELDATEYYYYWW. Code 7 with a shorter number
	 * than the stored ones works as a prefix on the text, so "20" matches every value whose text
	 * starts with 20.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString()+"%", "desdeldateyyyymm");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "desdeldateyyyymm");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "desdeldateyyyymm");
				break;
			case 10:
				i_criteria.andDesdeldateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyymmIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Date column DELDATE, parsed with dfDate like DESDELDATE. A value carrying a time after the
	 * day, such as "... 13:00", still parses, because the parse stops after dd; the time is
	 * dropped and midnight is used. Codes 6 to 9 pass one unchanged Date to the Like method.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// A value that cannot be parsed throws IllegalArgumentException, and no condition
				// is added. The caller gets the error instead of an unnarrowed result.
				try {
					i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}				
				break;
			case 5:
				try {
					i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andDeldateIsNull();
				break;
			case 11:
				i_criteria.andDeldateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Integer column DELDATEYYYYWW. It is parsed as a plain Integer with no calendar check, so
	 * code 0 compares the stored number to exactly the typed number. Codes 7 to 9 match the text
	 * of the cast column.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString()+"%", "deldateyyyyww");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deldateyyyyww");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "deldateyyyyww");
				break;
			case 10:
				i_criteria.andDeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDeldateyyyywwIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Integer column DELDATEYYYYMM. Code 4 compares numbers, not text, so 9 is less than 10 here,
	 * while a text column would order them the other way.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString()+"%", "deldateyyyymm");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deldateyyyymm");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "deldateyyyymm");
				break;
			case 10:
				i_criteria.andDeldateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andDeldateyyyymmIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Integer column MRPDATETYPE. It takes no date format at all; the value is a whole number,
	 * parsed with Integer for codes 0 to 6. A value such as "1.0" throws NumberFormatException.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdatetype");
				break;
			case 10:
				i_criteria.andMrpdatetypeIsNull();
				break;
			case 11:
				i_criteria.andMrpdatetypeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDELDATE: an unparsable date throws IllegalArgumentException, and
	 * conditions 6 to 9 all pass the parsed Date unchanged.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The parsed Date depends on the JVM's default time zone at parse time, so the same text
		// can give different instants on servers set to different zones. Codes 10 and 11 never
		// parse and so never throw.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}				
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaDELDATE: an unparsable date throws IllegalArgumentException, and
	 * conditions 6 to 9 all pass the parsed Date unchanged.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The format is lenient, so a day of 0 becomes the last day of the previous month instead
		// of an error. Only text that does not fit yyyy-MM-dd at all, such as a missing dash,
		// raises the wrapped exception.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}				
				break;
			case 5:
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andShippingdateIsNull();
				break;
			case 11:
				i_criteria.andShippingdateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Double column SPRICE. "19.99" parses for codes 0 to 6. Code 8 with "99" keeps rows whose
	 * cast text ends in 99, which depends on how many decimals the database prints.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "sprice");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sprice");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sprice");
				break;
			case 10:
				i_criteria.andSpriceIsNull();
				break;
			case 11:
				i_criteria.andSpriceIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column PRICECURRENCY with the shared table. Only the argument layout differs from the
	 * other text methods. Code 0 with "EUR" adds an equality test; whether "eur" also matches is
	 * up to the database collation.
	 */
	private void buildCriteriaPRICECURRENCY( Criteria 		i_criteria
			                               , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricecurrencyEqualTo ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricecurrencyNotEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricecurrencyGreaterThan ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricecurrencyGreaterThanOrEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricecurrencyLessThan ( new String(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricecurrencyLessThanOrEqualTo ( new String(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricecurrencyLike ( new String(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricecurrencyLike ( new String(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricecurrencyLike ( new String("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricecurrencyLike ( new String("%"+i_fc.getValue().toString()+"%")
									 );
				break;
			case 10:
				i_criteria.andPricecurrencyIsNull();
				break;
			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Integer column PRICEFACTOR. Codes 0 to 6 need a whole number, so "100" works and "1e2"
	 * throws. The same text "1e2" is taken literally in the patterns of codes 7 to 9.
	 */
	private void buildCriteriaPRICEFACTOR( Criteria 		i_criteria
                                         , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricefactorEqualTo ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricefactorNotEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricefactorGreaterThan ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricefactorGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricefactorLessThan ( new Integer(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricefactorLessThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricefactorLike ( new Integer(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
				break;
			case 10:
				i_criteria.andPricefactorIsNull();
				break;
			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column PRICEQUNIT. Code 6 uses the value as the whole pattern; with no wildcard inside
	 * it, it asks the database for a match on the full text.
	 */
	private void buildCriteriaPRICEQUNIT( Criteria 		i_criteria
                                        , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEQUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricequnitEqualTo ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricequnitNotEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricequnitGreaterThan ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricequnitGreaterThanOrEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricequnitLessThan ( new String(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricequnitLessThanOrEqualTo ( new String(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricequnitLike ( new String(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricequnitLike ( new String(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricequnitLike ( new String("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricequnitLike ( new String("%"+i_fc.getValue().toString()+"%")
									 );
				break;
			case 10:
				i_criteria.andPricequnitIsNull();
				break;
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column PRICEBASEQTY. Code 5 with "1" keeps rows at or below 1.0. A blank value ""
	 * throws NumberFormatException for codes 0 to 6, while with code 7 it gives the pattern "%".
	 */
	private void buildCriteriaPRICEBASEQTY( Criteria 		i_criteria
                                          , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEBASEQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricebaseqtyEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricebaseqtyNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricebaseqtyGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricebaseqtyGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricebaseqtyLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricebaseqtyLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricebaseqtyLike ( new Double(i_fc.getValue().toString())
									  );
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebaseqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebaseqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebaseqty");
				break;
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column PRICEBASETYPE. The switch has no default, so codes beyond 11 add nothing and
	 * return normally. Codes 0 to 6 parse with Integer, and codes 7 to 9 match the cast text.
	 */
	private void buildCriteriaPRICEBASETYPE( Criteria 		i_criteria
                                           , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricebasetypeEqualTo ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricebasetypeNotEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricebasetypeGreaterThan ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricebasetypeGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricebasetypeLessThan ( new Integer(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricebasetypeLessThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricebasetypeLike ( new Integer(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebasetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebasetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebasetype");
				break;
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column PRICELIST. Codes 7 to 9 turn "A" into "A%", "%A" and "%A%". Codes 2 to 5 use
	 * text ordering, so "B" is greater than "AZZ".
	 */
	private void buildCriteriaPRICELIST( Criteria 		i_criteria
                                       , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICELIST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricelistEqualTo ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricelistNotEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricelistGreaterThan ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricelistGreaterThanOrEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricelistLessThan ( new String(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricelistLessThanOrEqualTo ( new String(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricelistLike ( new String(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricelistLike ( new String(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricelistLike ( new String("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricelistLike ( new String("%"+i_fc.getValue().toString()+"%")
									 );
				break;
			case 10:
				i_criteria.andPricelistIsNull();
				break;
			case 11:
				i_criteria.andPricelistIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column PRICEMULTIPLIER. "0.5" and ".5" both parse to 0.5 for codes 0 to 6. For codes
	 * 7 to 9 they are different patterns, so only one of them may match the database's text form.
	 */
	private void buildCriteriaPRICEMULTIPLIER( Criteria 		i_criteria
			                                 , FilterCriteria 	i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricemultiplierEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricemultiplierNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricemultiplierGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricemultiplierGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricemultiplierLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricemultiplierLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricemultiplierLike ( new Double(i_fc.getValue().toString())
									  );
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricemultiplier");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricemultiplier");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricemultiplier");
				break;
			case 10:
				i_criteria.andPricemultiplierIsNull();
				break;
			case 11:
				i_criteria.andPricemultiplierIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column PRICESRCTYPE, following the common Integer scheme. An unparsable value for
	 * codes 0 to 6 propagates out as NumberFormatException, which convertFilter does not catch
	 * either.
	 */
	private void buildCriteriaPRICESRCTYPE( Criteria 		  i_criteria
			                              , FilterCriteria 	  i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICESRCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricesrctypeEqualTo ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricesrctypeNotEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricesrctypeGreaterThan ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricesrctypeGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricesrctypeLessThan ( new Integer(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricesrctypeLessThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricesrctypeLike ( new Integer(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricesrctype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricesrctype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricesrctype");
				break;
			case 10:
				i_criteria.andPricesrctypeIsNull();
				break;
			case 11:
				i_criteria.andPricesrctypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column PRICEEXCHRATE. A rate typed with many decimals, such as "1.123456789", parses
	 * to the nearest double for codes 0 to 6. Codes 7 to 9 compare the typed digits against the
	 * database's text.
	 */
	private void buildCriteriaPRICEEXCHRATE( Criteria 		  i_criteria
			                               , FilterCriteria   i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPriceexchrateEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPriceexchrateNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPriceexchrateGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPriceexchrateGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 4:
				i_criteria.andPriceexchrateLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPriceexchrateLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPriceexchrateLike ( new Double(i_fc.getValue().toString())
									);
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "priceexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "priceexchrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "priceexchrate");
				break;
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column PRICEBIKQTY. Code 11 adds an is-not-null test without reading the value. Codes
	 * 0 to 6 parse the value with Double.
	 */
	private void buildCriteriaPRICEBIKQTY( Criteria 		i_criteria
                                         , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEBIKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricebikqtyEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricebikqtyNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricebikqtyGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricebikqtyGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricebikqtyLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricebikqtyLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricebikqtyLike ( new Double(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebikqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebikqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebikqty");
				break;
			case 10:
				i_criteria.andPricebikqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebikqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column PRICEGRDQTY. Code 1 with "0" adds a not-equal test on 0.0. How SQL treats null
	 * in such a test is up to the database, not this code.
	 */
	private void buildCriteriaPRICEGRDQTY( Criteria 		 i_criteria
			                             , FilterCriteria 	 i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEGRDQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricegrdqtyEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricegrdqtyNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricegrdqtyGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricegrdqtyGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricegrdqtyLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricegrdqtyLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricegrdqtyLike ( new Double(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricegrdqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricegrdqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricegrdqty");
				break;
			case 10:
				i_criteria.andPricegrdqtyIsNull();
				break;
			case 11:
				i_criteria.andPricegrdqtyIsNotNull();
				break;
			}
		}
	}

   
   /**
    * Long column REFPRICEOBJ. Codes 0 to 6 parse with Long, so values past the int range such as
    * "3000000000" are fine. Codes 7 to 9 match the text of "CAST(REFPRICEOBJ AS VARCHAR)".
    */
   private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpriceobj");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpriceobj");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpriceobj");
               break;
               
            case 10:
               i_criteria.andRefpriceobjIsNull();
               break;
               
            case 11:
               i_criteria.andRefpriceobjIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column SPRICENET. Code 2 with "100" keeps rows above 100.0. Code 7 with "100" keeps
    * rows whose text starts with 100, which includes 1000.5.
    */
   private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("SPRICENET"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", i_fc.getValue().toString() + "%", "spricenet");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString(), "spricenet");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "spricenet");
               break;
               
            case 10:
               i_criteria.andSpricenetIsNull();
               break;
               
            case 11:
               i_criteria.andSpricenetIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Text column PRICELISTNET. Although its name sits among numeric price columns, it is handled
    * as text: codes 7 to 9 use the text Like method with % added, not a CAST.
    */
   private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andPricelistnetIsNull();
               break;
               
            case 11:
               i_criteria.andPricelistnetIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column GROSSAMNT. Values parse with Double for codes 0 to 6; a thousands separator as
    * in "1,000" throws NumberFormatException. Codes 7 to 9 keep such text literally in the
    * pattern.
    */
   private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossamnt");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossamnt");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossamnt");
               break;
               
            case 10:
               i_criteria.andGrossamntIsNull();
               break;
               
            case 11:
               i_criteria.andGrossamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column DSCFREEAMNT, following the common Double scheme. Code 9 with "." builds "%.%",
    * which keeps only rows whose cast text contains a point.
    */
   private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscfreeamnt");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscfreeamnt");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscfreeamnt");
               break;
               
            case 10:
               i_criteria.andDscfreeamntIsNull();
               break;
               
            case 11:
               i_criteria.andDscfreeamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column DSCBASEAMNT. Code 3 with "-0" parses to negative zero for codes 0 to 6; the
    * database then compares it as a number.
    */
   private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscbaseamnt");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscbaseamnt");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscbaseamnt");
               break;
               
            case 10:
               i_criteria.andDscbaseamntIsNull();
               break;
               
            case 11:
               i_criteria.andDscbaseamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column DSCAMNT. The CAST pattern of codes 7 to 9 names the column in upper case and
    * the property in lower case; both strings must keep those spellings for addCriterion.
    */
   private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscamnt");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscamnt");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscamnt");
               break;
               
            case 10:
               i_criteria.andDscamntIsNull();
               break;
               
            case 11:
               i_criteria.andDscamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column NETNETAMNT. Code 0 with "12.5" compares to 12.5. Code 6 passes the same number
    * to the Like method without any %, so it behaves as a single-value match, not a pattern.
    */
   private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netnetamnt");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netnetamnt");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netnetamnt");
               break;
               
            case 10:
               i_criteria.andNetnetamntIsNull();
               break;
               
            case 11:
               i_criteria.andNetnetamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column ADVPAYMAMNT. Its field name differs from ADVPAYAMNTRATE by more than a suffix;
    * each method matches only its full name, so they never both act on one entry.
    */
   private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt");
               break;
               
            case 10:
               i_criteria.andAdvpaymamntIsNull();
               break;
               
            case 11:
               i_criteria.andAdvpaymamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Text column VATMAT with the shared table. Code 8 with "19" gives "%19". Codes 10 and 11 test
    * for null and ignore the value.
    */
   private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VATMAT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andVatmatIsNull();
               break;
               
            case 11:
               i_criteria.andVatmatIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Double column VATRATE. "19" parses to 19.0 and "0.19" to 0.19 for codes 0 to 6; this code
    * does not scale or convert either form. Codes 7 to 9 match the cast text.
    */
   private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VATRATE"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate");
               break;
               
            case 8:
               i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate");
               break;
               
            case 9:
               i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate");
               break;
               
            case 10:
               i_criteria.andVatrateIsNull();
               break;
               
            case 11:
               i_criteria.andVatrateIsNotNull();
               break;
         }
      }
   }

    
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Double column NETAMNT. "250" with code 2 keeps rows above 250.0. With code 9, "250"
    	// becomes "%250%" on the database's text form, matching 1250 or 250.75.
    	if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt");
    				break;
    			case 10 :
    				i_criteria.andNetamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andNetamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column VATAMNT. An unknown code falls out of the switch and adds nothing. A bad
	 * number throws NumberFormatException only for codes 0 to 6.
	 */
	private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt");
    				break;
    			case 10 :
    				i_criteria.andVatamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andVatamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column ADVPAYAMNTRATE. Codes 0 to 6 accept exponents such as "5e-1" (0.5). Codes 7 to
	 * 9 keep that text as it stands inside the pattern.
	 */
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpayamntrate");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpayamntrate");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpayamntrate");
    				break;
    			case 10 :
    				i_criteria.andAdvpayamntrateIsNull();
    				break;
    			case 11 :
    				i_criteria.andAdvpayamntrateIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column DSCCASHBASEAMNT. It follows the common Double scheme; code 4 with "0" keeps
	 * rows below zero.
	 */
	private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsccashbaseamnt");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsccashbaseamnt");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsccashbaseamnt");
    				break;
    			case 10 :
    				i_criteria.andDsccashbaseamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andDsccashbaseamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column ITEMDSCAMNT. The match on "ITEMDSCAMNT" is exact apart from case, so "ITEMDSC"
	 * or "ITEMDSCAMNT " with a trailing blank reaches no method and adds nothing.
	 */
	private void buildCriteriaITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemdscamnt");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemdscamnt");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemdscamnt");
    				break;
    			case 10 :
    				i_criteria.andItemdscamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andItemdscamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column FHEADDSCAMNT. Code 7 with "3" gives the pattern "3%" on the cast text. Code 0
	 * with "3" means exactly 3.0.
	 */
	private void buildCriteriaFHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheaddscamnt");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheaddscamnt");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheaddscamnt");
    				break;
    			case 10 :
    				i_criteria.andFheaddscamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andFheaddscamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column GROSSWEIGHT. Any unit is a separate column (GROSSWEIGHTUNIT) with its own
	 * method, so a filter on the weight does not look at the unit.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
    				break;
    			case 10 :
    				i_criteria.andGrossweightIsNull();
    				break;
    			case 11 :
    				i_criteria.andGrossweightIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Text column GROSSWEIGHTUNIT with the shared table. Code 7 with "k" gives "k%". Whether the
	 * match is case-sensitive depends on the database.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andGrossweightunitIsNull();
    				break;
    			case 11 :
    				i_criteria.andGrossweightunitIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column NETWEIGHT, with the common Double parse for codes 0 to 6 and CAST pattern for
	 * codes 7 to 9. Code 11 needs no value.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
    				break;
    			case 10 :
    				i_criteria.andNetweightIsNull();
    				break;
    			case 11 :
    				i_criteria.andNetweightIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Text column NETWEIGHTUNIT. An empty value with code 0 compares to the empty string, which
	 * the database may treat differently from null; codes 10 and 11 test only for null.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andNetweightunitIsNull();
    				break;
    			case 11 :
    				i_criteria.andNetweightunitIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Double column VOLUME. Code 5 with "1.5" keeps rows at or below 1.5. A value such as "1.5 l"
	 * with a unit throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
    				break;
    			case 8 :
    				i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
    				break;
    			case 10 :
    				i_criteria.andVolumeIsNull();
    				break;
    			case 11 :
    				i_criteria.andVolumeIsNotNull();
    				break;
    		}
    	}
    }

    /**
     * Text column VOLUMEUNIT. The == true on the field match is the same test as the bare boolean.
     * Codes 7 to 9 wrap the value in % by concatenation.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {

    	//-----------------------------------varchar--------------------------------------------------
    	if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT") == true)
    	{
		   switch(i_fc.getCondition())
		   {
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
		    	  i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Double column GROSSWEIGHTPPC. This name is compared whole, so a "GROSSWEIGHT" entry does not
     * reach this method, nor this name the GROSSWEIGHT method.
     */
    private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweightppc");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweightppc");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweightppc");
		            break;
		      case 10: 
		    	  i_criteria.andGrossweightppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andGrossweightppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }
    
    /**
     * Double column NETWEIGHTPPC, following the common Double scheme. Code 9 with "0.5" builds
     * "%0.5%" on the database's text form.
     */
    private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweightppc");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweightppc");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweightppc");
		            break;
		      case 10: 
		    	  i_criteria.andNetweightppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andNetweightppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Double column VOLUMEPPC. Codes 0 to 6 parse the value, codes 7 to 9 keep it as text, and
     * codes 10 and 11 ignore it.
     */
    private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "volumeppc");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volumeppc");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volumeppc");
		            break;
		      case 10: 
		    	  i_criteria.andVolumeppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andVolumeppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }
    
    /**
     * Double column ALYWEIGHT. Code 3 with "2" keeps rows at or above 2.0. A null value throws
     * NullPointerException for every code except 10 and 11.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweight");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweight");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweight");
		            break;
		      case 10: 
		    	  i_criteria.andAlyweightIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAlyweightIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }    
    
    /**
     * Text column ALYWEIGHTUNIT with the shared table. Code 6 passes the value as its own pattern,
     * so "g%" works as a prefix search even though it is code 6.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {

    	//-----------------------------------varchar--------------------------------------------------
    	if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andAlyweightunitIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAlyweightunitIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Double column ALYWEIGHTPPC, handled like ALYWEIGHT. Codes 7 to 9 use "CAST(ALYWEIGHTPPC AS
     * VARCHAR) like" with the raw text.
     */
    private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweightppc");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweightppc");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweightppc");
		            break;
		      case 10: 
		    	  i_criteria.andAlyweightppcIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAlyweightppcIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Text column ADOMATNUM. Code 7 with "M-" gives "M-%". Code 2 keeps values that sort after
     * "M-" in the database's text ordering.
     */
    private void buildCriteriaADOMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {

    	//-----------------------------------varchar--------------------------------------------------
    	if(i_fc.getFieldname().equalsIgnoreCase("ADOMATNUM") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAdomatnumEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAdomatnumNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAdomatnumGreaterThan(new String(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAdomatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAdomatnumLessThan(new String(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAdomatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAdomatnumLike(new String(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.andAdomatnumLike(new String(i_fc.getValue().toString()+"%"));
		            break;
		      case 8: 
		    	  i_criteria.andAdomatnumLike(new String("%"+i_fc.getValue().toString()));
		            break;
		      case 9: 
		    	  i_criteria.andAdomatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		            break;
		      case 10: 
		    	  i_criteria.andAdomatnumIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAdomatnumIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Integer column ADORATETYPE. "1" parses for codes 0 to 6, while "1.0" throws
     * NumberFormatException. Codes 7 to 9 use the raw text in a CAST pattern.
     */
    private void buildCriteriaADORATETYPE(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("ADORATETYPE") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andAdoratetypeEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andAdoratetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andAdoratetypeGreaterThan(new Integer(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andAdoratetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andAdoratetypeLessThan(new Integer(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andAdoratetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andAdoratetypeLike(new Integer(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(ADORATETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "adoratetype");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(ADORATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adoratetype");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(ADORATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adoratetype");
		            break;
		      case 10: 
		    	  i_criteria.andAdoratetypeIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andAdoratetypeIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

    /**
     * Double column INVISSQTY. Code 0 with "0" matches rows equal to 0.0. Code 10 matches nulls
     * instead; the two codes are kept apart, since null is not zero.
     */
    private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("INVISSQTY") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "invissqty");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invissqty");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invissqty");
		            break;
		      case 10: 
		    	  i_criteria.andInvissqtyIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andInvissqtyIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }
    
    /**
     * Double column INVRECQTY, following the common Double scheme. An unknown code adds nothing,
     * and a bad value throws only for codes 0 to 6.
     */
    private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc)
    {

    	if(i_fc.getFieldname().equalsIgnoreCase("INVRECQTY") == true)
    	{
		   switch(i_fc.getCondition())
		   {
		      case 0: 
		    	  i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 1: 
		    	  i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 2: 
		    	  i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 3: 
		    	  i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 4: 
		    	  i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
		            break;
		      case 5: 
		    	  i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		            break;
		      case 6: 
		    	  i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
		            break;
		      case 7: 
		    	  i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecqty");
		            break;
		      case 8: 
		    	  i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecqty");
		            break;
		      case 9: 
		    	  i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecqty");
		            break;
		      case 10: 
		    	  i_criteria.andInvrecqtyIsNull();
		            break;
		      case 11: 
		    	  i_criteria.andInvrecqtyIsNotNull();
		            break;
		      
		   }
    	  
    	}    	
    }

	/**
	 * Double column INVRECQLTQTY. Code 4 with "1" keeps rows below 1.0. Code 8 with "1" keeps rows
	 * whose text ends in 1.
	 */
	private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqltqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqltqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqltqty");
				break;
			case 10:
				i_criteria.andInvrecqltqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqltqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column INVTRAISSQTY. Codes 0 to 6 parse with Double and codes 7 to 9 match the text
	 * of "CAST(INVTRAISSQTY AS VARCHAR)".
	 */
	private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtraissqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtraissqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtraissqty");
				break;
			case 10:
				i_criteria.andInvtraissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtraissqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column INVTRARECQTY. The value's toString is used, so a number object with a
	 * locale-free toString, such as a Double, round-trips; for codes 0 to 6 a formatted string
	 * with grouping commas does not.
	 */
	private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtrarecqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtrarecqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtrarecqty");
				break;
			case 10:
				i_criteria.andInvtrarecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtrarecqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column STKSPCKEY with the shared table. Code 9 with "X" gives "%X%". Codes 10 and 11
	 * need no value.
	 */
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkspckeyIsNull();
				break;
			case 11:
				i_criteria.andStkspckeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column SSTPREFCODE. Codes 2 to 5 compare as text, so "B" is greater than "A9". Code 0
	 * compares for equality as the database defines it.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstprefcodeIsNull();
				break;
			case 11:
				i_criteria.andSstprefcodeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column BATCHNUM. Code 7 with "2024" gives "2024%", a prefix search on the text. The
	 * number is never parsed, so leading zeros such as "007" are kept.
	 */
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBatchnumIsNull();
				break;
			case 11:
				i_criteria.andBatchnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column SRLNUM. Code 8 with "99" gives "%99", matching serial texts that end in 99. A
	 * value holding _ matches any single character at that place.
	 */
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSrlnumIsNull();
				break;
			case 11:
				i_criteria.andSrlnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column COONUM, following the shared text scheme. The field name match ignores case, but
	 * the value text is passed with its case unchanged.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Long column PCKREF. Codes 0 to 6 parse with Long, so "12" works and "12L" throws
	 * NumberFormatException. Codes 7 to 9 match the cast text.
	 */
	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PCKREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckref");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckref");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckref");
				break;
			case 10:
				i_criteria.andPckrefIsNull();
				break;
			case 11:
				i_criteria.andPckrefIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column MATINDEX. Code 0 with an empty string compares to "", while code 10 tests for
	 * null; which one an empty index uses depends on the stored data.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column WRHISS with the shared table. Code 7 with "W1" gives "W1%", matching "W1" and
	 * "W10".
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhissIsNull();
				break;
			case 11:
				i_criteria.andWrhissIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column WRHAREAISS. Here suche is the group the condition is added to and criteria is
	 * the FilterCriteria being read, so the roles match i_criteria and i_fc in the other methods
	 * despite the names.
	 */
	private void buildCriteriaWRHAREAISS(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("WRHAREAISS") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andWrhareaissEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andWrhareaissNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andWrhareaissGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andWrhareaissGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andWrhareaissLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andWrhareaissLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andWrhareaissLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andWrhareaissLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andWrhareaissLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andWrhareaissLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andWrhareaissIsNull();			
				break;
			case 11:
				suche.andWrhareaissIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Text column STKPLCISS, with the same parameter roles as WRHAREAISS: suche receives the
	 * condition and criteria supplies the field name, code and value.
	 */
	private void buildCriteriaSTKPLCISS(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("STKPLCISS") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andStkplcissEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andStkplcissNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andStkplcissGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andStkplcissGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andStkplcissLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andStkplcissLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andStkplcissLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andStkplcissLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andStkplcissLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andStkplcissLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andStkplcissIsNull();			
				break;
			case 11:
				suche.andStkplcissIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Text column WRHREC. Code 9 with "A" gives "%A%". Codes 10 and 11 add null tests on suche and
	 * never read the value.
	 */
	private void buildCriteriaWRHREC(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("WRHREC") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andWrhrecEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andWrhrecNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andWrhrecGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andWrhrecGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andWrhrecLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andWrhrecLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andWrhrecLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andWrhrecLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andWrhrecLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andWrhrecLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andWrhrecIsNull();			
				break;
			case 11:
				suche.andWrhrecIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Text column WRHAREAREC, following the shared text scheme. An unknown code adds nothing to
	 * suche.
	 */
	private void buildCriteriaWRHAREAREC(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("WRHAREAREC") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andWrharearecEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andWrharearecNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andWrharearecGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andWrharearecGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andWrharearecLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andWrharearecLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andWrharearecLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andWrharearecLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andWrharearecLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andWrharearecLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andWrharearecIsNull();			
				break;
			case 11:
				suche.andWrharearecIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Text column STKPLCREC. Codes 2 to 5 compare as text, so "10" sorts before "9" in ordinary
	 * character order.
	 */
	private void buildCriteriaSTKPLCREC(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("STKPLCREC") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andStkplcrecEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andStkplcrecNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andStkplcrecGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andStkplcrecGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andStkplcrecLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andStkplcrecLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andStkplcrecLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andStkplcrecLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andStkplcrecLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andStkplcrecLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andStkplcrecIsNull();			
				break;
			case 11:
				suche.andStkplcrecIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Integer column ISINVRETRO. Codes 0 to 6 parse with Integer; codes 7 to 9 add the CAST
	 * pattern to suche with the raw text. A value "1" with code 0 compares to 1.
	 */
	private void buildCriteriaISINVRETRO(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("ISINVRETRO") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andIsinvretroEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 1:
				suche.andIsinvretroNotEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 2:
				suche.andIsinvretroGreaterThan(new Integer(criteria.getValue().toString()));
				break;
			case 3:
				suche.andIsinvretroGreaterThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 4:
				suche.andIsinvretroLessThan(new Integer(criteria.getValue().toString()));
				break;
			case 5:
				suche.andIsinvretroLessThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andIsinvretroLike(new Integer(criteria.getValue().toString()));
				break;
			case 7:
				suche.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", criteria.getValue().toString() + "%", "isinvretro");
				break;
			case 8:
				suche.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%" +criteria.getValue().toString(), "isinvretro");
				break;
			case 9:
				suche.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%" +criteria.getValue().toString() + "%", "isinvretro");
				break;
			case 10:
				suche.andIsinvretroIsNull();			
				break;
			case 11:
				suche.andIsinvretroIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Integer column ISPRN, handled like ISINVRETRO. Code 1 with "0" adds a not-equal test on 0.
	 */
	private void buildCriteriaISPRN(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("ISPRN") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andIsprnEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 1:
				suche.andIsprnNotEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 2:
				suche.andIsprnGreaterThan(new Integer(criteria.getValue().toString()));
				break;
			case 3:
				suche.andIsprnGreaterThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 4:
				suche.andIsprnLessThan(new Integer(criteria.getValue().toString()));
				break;
			case 5:
				suche.andIsprnLessThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andIsprnLike(new Integer(criteria.getValue().toString()));
				break;
			case 7:
				suche.addCriterion("CAST(ISPRN AS VARCHAR) like", criteria.getValue().toString() + "%", "isprn");
				break;
			case 8:
				suche.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" +criteria.getValue().toString(), "isprn");
				break;
			case 9:
				suche.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" +criteria.getValue().toString() + "%", "isprn");
				break;
			case 10:
				suche.andIsprnIsNull();			
				break;
			case 11:
				suche.andIsprnIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Long column PCKNUMID. Code 2 with "1000" keeps rows above 1000. With code 7, "1000" is a
	 * text prefix on the cast column.
	 */
	private void buildCriteriaPCKNUMID(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKNUMID") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPcknumidEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPcknumidNotEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPcknumidGreaterThan(new Long(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPcknumidGreaterThanOrEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPcknumidLessThan(new Long(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPcknumidLessThanOrEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPcknumidLike(new Long(criteria.getValue().toString()));
				break;
			case 7:
				suche.addCriterion("CAST(PCKNUMID AS VARCHAR) like", criteria.getValue().toString() + "%", "pcknumid");
				break;
			case 8:
				suche.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" +criteria.getValue().toString(), "pcknumid");
				break;
			case 9:
				suche.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" +criteria.getValue().toString() + "%", "pcknumid");
				break;
			case 10:
				suche.andPcknumidIsNull();			
				break;
			case 11:
				suche.andPcknumidIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Double column PCKQTY. Codes 0 to 6 parse with Double, so "2" means 2.0. Codes 7 to 9 use
	 * "CAST(PCKQTY AS VARCHAR) like" with the raw text.
	 */
	private void buildCriteriaPCKQTY(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKQTY") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPckqtyEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPckqtyNotEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPckqtyGreaterThan(new Double(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPckqtyGreaterThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPckqtyLessThan(new Double(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPckqtyLessThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPckqtyLike(new Double(criteria.getValue().toString()));
				break;
			case 7:
				suche.addCriterion("CAST(PCKQTY AS VARCHAR) like", criteria.getValue().toString() + "%", "pckqty");
				break;
			case 8:
				suche.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%" +criteria.getValue().toString(), "pckqty");
				break;
			case 9:
				suche.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%" +criteria.getValue().toString() + "%", "pckqty");
				break;
			case 10:
				suche.andPckqtyIsNull();			
				break;
			case 11:
				suche.andPckqtyIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Text column PCKMATNUM with the shared table. Code 7 with "P" gives "P%". The condition goes
	 * onto suche.
	 */
	private void buildCriteriaPCKMATNUM(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKMATNUM") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPckmatnumEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPckmatnumNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPckmatnumGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPckmatnumGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPckmatnumLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPckmatnumLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPckmatnumLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andPckmatnumLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andPckmatnumLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andPckmatnumLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andPckmatnumIsNull();			
				break;
			case 11:
				suche.andPckmatnumIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Double column PCKFILLQTY. Code 5 with "0.75" keeps rows at or below 0.75. A null value
	 * throws for every code except 10 and 11.
	 */
	private void buildCriteriaPCKFILLQTY(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKFILLQTY") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPckfillqtyEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPckfillqtyNotEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPckfillqtyGreaterThan(new Double(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPckfillqtyGreaterThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPckfillqtyLessThan(new Double(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPckfillqtyLessThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPckfillqtyLike(new Double(criteria.getValue().toString()));
				break;
			case 7:
				suche.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", criteria.getValue().toString() + "%", "pckfillqty");
				break;
			case 8:
				suche.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%" +criteria.getValue().toString(), "pckfillqty");
				break;
			case 9:
				suche.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%" +criteria.getValue().toString() + "%", "pckfillqty");
				break;
			case 10:
				suche.andPckfillqtyIsNull();			
				break;
			case 11:
				suche.andPckfillqtyIsNotNull();			
				break;
			}			
		}							
	}

	
/**
 * Long column PCKNUMIDMAIN. "PCKNUMID" and "PCKNUMIDMAIN" are compared whole, so each entry
 * reaches only its own method. Codes 0 to 6 parse with Long.
 */
private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				// The inline notes name each code. The parse into Long happens before the call, so
				// a bad value adds nothing.
				i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumidmain");
				break;
		case 8: // ends with
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumidmain");
				break;
		case 9: // contains
				i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumidmain");
				break;
		case 10: // is null
				 i_criteria.andPcknumidmainIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcknumidmainIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Text column EXTPCKNUM with the shared table. Code 8 with "-1" gives "%-1". Codes 10 and 11 need
 * no value.
 */
private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andExtpcknumIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andExtpcknumIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Integer column EDIPCKLABEL. Codes 0 to 6 need a whole number in the int range. Codes 7 to 9
 * match the cast text, so "1" with code 7 matches 1 and 12.
 */
private void buildCriteriaEDIPCKLABEL(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("EDIPCKLABEL"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andEdipcklabelEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andEdipcklabelNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andEdipcklabelGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andEdipcklabelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andEdipcklabelLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andEdipcklabelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andEdipcklabelLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.addCriterion("CAST(EDIPCKLABEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "edipcklabel");
				break;
		case 8: // ends with
				i_criteria.addCriterion("CAST(EDIPCKLABEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edipcklabel");
				break;
		case 9: // contains
				i_criteria.addCriterion("CAST(EDIPCKLABEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edipcklabel");
				break;
		case 10: // is null
				 i_criteria.andEdipcklabelIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andEdipcklabelIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Integer column PCKTYPE, following the common Integer scheme. Code 6 passes the parsed Integer to
 * the Like method with no wildcard.
 */
private void buildCriteriaPCKTYPE(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKTYPE"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPcktypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcktypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcktypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcktypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcktypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcktypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcktypeLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.addCriterion("CAST(PCKTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcktype");
				break;
		case 8: // ends with
				i_criteria.addCriterion("CAST(PCKTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcktype");
				break;
		case 9: // contains
				i_criteria.addCriterion("CAST(PCKTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcktype");
				break;
		case 10: // is null
				 i_criteria.andPcktypeIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcktypeIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Integer column PCKNUMFROM. A range on it takes two entries in one term, e.g. code 3 with "10"
 * and code 5 with "20", which this method adds to the same group one after the other.
 */
private void buildCriteriaPCKNUMFROM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMFROM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPcknumfromEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcknumfromNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcknumfromGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcknumfromGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcknumfromLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcknumfromLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcknumfromLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.addCriterion("CAST(PCKNUMFROM AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumfrom");
				break;
		case 8: // ends with
				i_criteria.addCriterion("CAST(PCKNUMFROM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumfrom");
				break;
		case 9: // contains
				i_criteria.addCriterion("CAST(PCKNUMFROM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumfrom");
				break;
		case 10: // is null
				 i_criteria.andPcknumfromIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcknumfromIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Integer column PCKNUMTO. Code 4 with "100" keeps rows below 100. Code 9 with "100" keeps rows
 * whose text contains 100.
 */
private void buildCriteriaPCKNUMTO(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMTO"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPcknumtoEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPcknumtoNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPcknumtoGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPcknumtoGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPcknumtoLessThan(new Integer(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPcknumtoLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPcknumtoLike(new Integer(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.addCriterion("CAST(PCKNUMTO AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumto");
				break;
		case 8: // ends with
				i_criteria.addCriterion("CAST(PCKNUMTO AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumto");
				break;
		case 9: // contains
				i_criteria.addCriterion("CAST(PCKNUMTO AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumto");
				break;
		case 10: // is null
				 i_criteria.andPcknumtoIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPcknumtoIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Text column PACKAGING with the shared table. Code 9 with "box" gives "%box%". Whether case
 * counts is up to the database.
 */
private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andPackagingIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPackagingIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Text column PACKAGINGWRAP. Its name is compared whole, so a "PACKAGING" entry never reaches it.
 * Code 7 builds a prefix pattern.
 */
private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andPackagingwrapIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andPackagingwrapIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Text column CSGNUM. Code 0 compares for equality and code 6 uses the value as a LIKE pattern, so
 * "12%" means a prefix only under code 6.
 */
private void buildCriteriaCSGNUM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("CSGNUM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andCsgnumEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andCsgnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andCsgnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andCsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andCsgnumLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andCsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andCsgnumLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andCsgnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andCsgnumLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andCsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andCsgnumIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andCsgnumIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Text column KANBANNUM, following the shared text scheme. Codes 7 to 9 add % at the start, at the
 * end or both.
 */
private void buildCriteriaKANBANNUM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("KANBANNUM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				i_criteria.andKanbannumEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 1: // not equal to
				i_criteria.andKanbannumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 2: // greater then
				i_criteria.andKanbannumGreaterThan(new String(i_fc.getValue().toString()));
				break;
		case 3: // greater equal to
				i_criteria.andKanbannumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 4: // less then
				i_criteria.andKanbannumLessThan(new String(i_fc.getValue().toString()));
				break;
		case 5: // less equal to
				i_criteria.andKanbannumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		case 6: // like
				i_criteria.andKanbannumLike(new String(i_fc.getValue().toString()));
				break;
		case 7: // starts with
				i_criteria.andKanbannumLike(new String(i_fc.getValue().toString() + "%"));
				break;
		case 8: // ends with
				i_criteria.andKanbannumLike(new String("%" + i_fc.getValue().toString()));
				break;
		case 9: // contains
				i_criteria.andKanbannumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
		case 10: // is null
				 i_criteria.andKanbannumIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andKanbannumIsNotNull(); 
				 break;
		}		
	}

}
/**
 * Builds the condition for DELCONFDATE, parsing values with dfDate. Like the numeric columns, a
 * value that fails to parse throws to the caller, as IllegalArgumentException.
 */
private void buildCriteriaDELCONFDATE(Criteria i_criteria, FilterCriteria i_fc)
{
	// Codes 6 to 9 parse once and pass the same Date to the Like method with no %; the inline
	// notes "starts with" and "ends with" do not change what is sent.
	if (i_fc.getFieldname().equalsIgnoreCase("DELCONFDATE"))
	{
		switch (i_fc.getCondition())
		{
		case 0: // equal to
				try {
					i_criteria.andDelconfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 1: // not equal to
				try {
					i_criteria.andDelconfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 2: // greater than
				try {
					i_criteria.andDelconfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 3: // greater equal to
				try {
					i_criteria.andDelconfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 4: // less than
				try {
					i_criteria.andDelconfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 5: // less equal to
				try {
					i_criteria.andDelconfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 6: // like
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 7: // starts with
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 8: // ends with
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 9: // contains
				try {
					i_criteria.andDelconfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		case 10: // is null
				 i_criteria.andDelconfdateIsNull();
				 break;
		case 11: // is not null
				 i_criteria.andDelconfdateIsNotNull(); 
				 break;
		}		
	}

}

	
	

    /**
     * Text column DELCONFNUM. The //$NON-NLS-1$ markers only tell tooling not to translate the %
     * literals; they do not change the code. The default branch adds nothing for unknown codes.
     */
    private void buildCriteriaDELCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDelconfnumEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andDelconfnumNotEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andDelconfnumGreaterThan(new String((i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andDelconfnumGreaterThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andDelconfnumLessThan(new String((i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andDelconfnumLessThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andDelconfnumLike(new String((i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andDelconfnumLike(new String((i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andDelconfnumLike(new String("%"+(i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andDelconfnumLike(new String("%"+(i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 10:
                i_criteria.andDelconfnumIsNull();
                break;
            case 11:
				i_criteria.andDelconfnumIsNotNull();
                break;
            default:
				break;
        	}
        }
        
    }
    
    /**
     * Text column DELCONFTEXT with the shared table. Code 9 with "late" gives "%late%". Codes 10
     * and 11 ignore the value.
     */
    private void buildCriteriaDELCONFTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFTEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDelconftextEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andDelconftextNotEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andDelconftextGreaterThan(new String((i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andDelconftextGreaterThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andDelconftextLessThan(new String((i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andDelconftextLessThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andDelconftextLike(new String((i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andDelconftextLike(new String((i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andDelconftextLike(new String("%"+(i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andDelconftextLike(new String("%"+(i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 10:
                i_criteria.andDelconftextIsNull();
                break;
            case 11:
				i_criteria.andDelconftextIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Date column DELREMINDDATE, parsed with dfDate. Codes 6 to 9 pass one unchanged Date to the
     * Like method. The explicit default adds nothing for unknown codes.
     */
    private void buildCriteriaDELREMINDDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                // If the text cannot be parsed, IllegalArgumentException is thrown and no condition
                // is added, so the query never runs without this filter.
                try {
					i_criteria.andDelreminddateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 1:
                try {
					i_criteria.andDelreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 2:
                try {
					i_criteria.andDelreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 3:
                try {
					i_criteria.andDelreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 4:
                try {
					i_criteria.andDelreminddateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 5:
                try {
					i_criteria.andDelreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 6:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 7:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 8:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 9:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 10:
                i_criteria.andDelreminddateIsNull();
                break;
            case 11:
				i_criteria.andDelreminddateIsNotNull();
                break;
            default:
				break;
        	}
        }
    }
    /**
     * Same handling as DELREMINDDATE, applied to DELDUNDATE. Date-only parsing is used, and a
     * parse failure throws IllegalArgumentException.
     */
    private void buildCriteriaDELDUNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Codes 0 to 5 compare against midnight in the default time zone. A value with a time part
		// has that time dropped, because dfDate stops after the day.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDUNDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
					i_criteria.andDeldundateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 1:
                try {
					i_criteria.andDeldundateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 2:
                try {
					i_criteria.andDeldundateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 3:
                try {
					i_criteria.andDeldundateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 4:
                try {
					i_criteria.andDeldundateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 5:
                try {
					i_criteria.andDeldundateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 6:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 7:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 8:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 9:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 10:
                i_criteria.andDeldundateIsNull();
                break;
            case 11:
				i_criteria.andDeldundateIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Text column LTEXT with the shared table. Code 9 wraps the value as "%value%". Long values
     * are passed whole; no length limit is applied here.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andLtextEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andLtextNotEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andLtextGreaterThan(new String((i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andLtextGreaterThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andLtextLessThan(new String((i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andLtextLessThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andLtextLike(new String((i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andLtextLike(new String((i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andLtextLike(new String("%"+(i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andLtextLike(new String("%"+(i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 10:
                i_criteria.andLtextIsNull();
                break;
            case 11:
				i_criteria.andLtextIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Numeric filter on DOCOBJ. For conditions 0 to 6 the value's text must be a decimal long,
     * such as "42". Otherwise the Long constructor throws NumberFormatException, which is not
     * caught here and reaches the caller. Date fields rethrow parse errors as
     * IllegalArgumentException.
     */
    private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {

    	// Codes 7 to 9 skip the Long parse and match the text of "CAST(DOCOBJ AS VARCHAR)"; "7"
    	// with code 8 matches 7, 17 and 107.
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1:
				i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2:
				i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4:
				i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
                break;
            case 7:
				i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "docobj"); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docobj"); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docobj"); //$NON-NLS-1$
                break;
            case 10:
                i_criteria.andDocobjIsNull();
                break;
            case 11:
				i_criteria.andDocobjIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Text column CREATEDBY. Code 7 with "adm" gives "adm%". Codes 2 to 5 compare as text in the
     * database's ordering.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andCreatedbyEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andCreatedbyNotEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andCreatedbyGreaterThan(new String((i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andCreatedbyGreaterThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andCreatedbyLessThan(new String((i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andCreatedbyLessThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andCreatedbyLike(new String((i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andCreatedbyLike(new String((i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andCreatedbyLike(new String("%"+(i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andCreatedbyLike(new String("%"+(i_fc.getValue().toString())+"%")); //$NON-NLS-1$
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
     * Uses the date-time pattern yyyy-MM-dd HH:mm:ss. A date-only value lacks the space and time,
     * so parsing fails and IllegalArgumentException is thrown. A value with extra text after the
     * seconds is cut off at the seconds.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Hours use HH, 0 to 23, and the lenient default lets 24 roll into the next day. Codes 6
		// to 9 share one Date and add no %.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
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
     * Text column EDITEDBY, following the shared text scheme. The explicit default adds nothing
     * for unknown codes.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andEditedbyEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andEditedbyNotEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andEditedbyGreaterThan(new String((i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andEditedbyGreaterThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andEditedbyLessThan(new String((i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andEditedbyLessThanOrEqualTo(new String((i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andEditedbyLike(new String((i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andEditedbyLike(new String((i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andEditedbyLike(new String("%"+(i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andEditedbyLike(new String("%"+(i_fc.getValue().toString())+"%")); //$NON-NLS-1$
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
	 * Date-time column EDITEDAT, parsed with dfDateTime. The value must carry hours, minutes and
	 * seconds; "... 10:30" without seconds fails at the missing colon. Codes 6 to 9 all pass the
	 * same Date to the Like method.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0://same
					try
					{
						// A ParseException is rethrown as IllegalArgumentException before the
						// and... call runs, so an unparsable value adds no condition and the
						// query fails.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1://not equal
					try
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2://greater than
					try
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3://greater than or equal
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4://less than
					try
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5://less than or equal
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6://like
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7://starts with
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8://ends with
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9://contains
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10://isnull
					i_criteria.andEditedatIsNull();
					break;
				case 11://isnotnull
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column ISDELETED. Codes 0 to 6 parse with Integer, so "1" works and "true" throws
	 * NumberFormatException. Codes 7 to 9 match the cast text.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0://same
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://not equal
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://greater than
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://greater than or equal
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://less than
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://less than or equal
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6://like
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7://starts with
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 8://ends with
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				case 9://contains
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 10://isnull
					i_criteria.andIsdeletedIsNull();
					break;
				case 11://isnotnull
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date-time column VALIDFROM, parsed with dfDateTime like EDITEDAT. Code 3 keeps rows at or
	 * after the parsed instant in the default time zone. Codes 10 and 11 do not parse.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0://same
					try
					{
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1://not equal
					try
					{
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2://greater than
					try
					{
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3://greater than or equal
					try
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4://less than
					try
					{
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5://less than or equal
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6://like
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7://starts with
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8://ends with
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9://contains
					try
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10://isnull
					i_criteria.andValidfromIsNull();
					break;
				case 11://isnotnull
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date-time column VALIDUNTIL, handled like VALIDFROM. Code 5 keeps rows at or before the
	 * parsed instant. A parse failure is rethrown as IllegalArgumentException with the
	 * ParseException as cause.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0://same
					try
					{
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1://not equal
					try
					{
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2://greater than
					try
					{
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3://greater than or equal
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4://less than
					try
					{
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5://less than or equal
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6://like
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7://starts with
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8://ends with
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9://contains
					try
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10://isnull
					i_criteria.andValiduntilIsNull();
					break;
				case 11://isnotnull
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers one FilterCriteria to every column method in a fixed order. Each method compares the
	 * full field name ignoring case, and no two compare the same name, so at most one adds a
	 * condition. An unknown name, or a different spelling such as "DOC_NUM", adds nothing and
	 * raises no error. An exception from the matching method stops the remaining calls, which
	 * would not have matched anyway.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{

		// COMPANY is tried first, so a null field name fails here before any other column is
		// checked.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaDOCSUBITEM(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaDOCDETTYPE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
		buildCriteriaORDSTAT(i_criteria, i_fc);
		buildCriteriaDELSTAT(i_criteria, i_fc);
		buildCriteriaIVCSTAT(i_criteria, i_fc);
		buildCriteriaRESERSTAT(i_criteria, i_fc);
		buildCriteriaCOOSTAT(i_criteria, i_fc);
		buildCriteriaINVRECSTAT(i_criteria, i_fc);
		buildCriteriaINVISSSTAT(i_criteria, i_fc);
		buildCriteriaPRNSTAT(i_criteria, i_fc);
		buildCriteriaISCOMPLETE(i_criteria, i_fc);
		buildCriteriaISSTOP(i_criteria, i_fc);
		buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
		buildCriteriaBOMDOCITEM(i_criteria, i_fc);
		buildCriteriaSUBMATNUM(i_criteria, i_fc);
		buildCriteriaBOMITEMQTY(i_criteria, i_fc);
		buildCriteriaGRDDSCQTY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaMSRREF(i_criteria, i_fc);
		buildCriteriaAVAILQTY(i_criteria, i_fc);
		buildCriteriaORDQTY(i_criteria, i_fc);
		buildCriteriaCOOQTY(i_criteria, i_fc);
		buildCriteriaDELQTY(i_criteria, i_fc);
		buildCriteriaIVCQTY(i_criteria, i_fc);
		buildCriteriaREDELQTY(i_criteria, i_fc);
		buildCriteriaREVQTY(i_criteria, i_fc);
		buildCriteriaRESERVEDQTY(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCITEM(i_criteria, i_fc);
		buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
		buildCriteriaDESDELDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaDELDATE(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaMRPDATETYPE(i_criteria, i_fc);
		buildCriteriaMRPDATE(i_criteria, i_fc);
		buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaPRICEQUNIT(i_criteria, i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaPRICESRCTYPE(i_criteria, i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
		buildCriteriaPRICEBIKQTY(i_criteria, i_fc);
		buildCriteriaPRICEGRDQTY(i_criteria, i_fc);
		buildCriteriaREFPRICEOBJ(i_criteria, i_fc);
		buildCriteriaSPRICENET(i_criteria, i_fc);
		buildCriteriaPRICELISTNET(i_criteria, i_fc);
		buildCriteriaGROSSAMNT(i_criteria, i_fc);
		buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
		buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
		buildCriteriaDSCAMNT(i_criteria, i_fc);
		buildCriteriaNETNETAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaVATMAT(i_criteria, i_fc);
		buildCriteriaVATRATE(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaVATAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
		buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
		buildCriteriaITEMDSCAMNT(i_criteria, i_fc);
		buildCriteriaFHEADDSCAMNT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaNETWEIGHT(i_criteria, i_fc);
		buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaVOLUME(i_criteria, i_fc);
		buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaVOLUMEPPC(i_criteria, i_fc);
		buildCriteriaALYWEIGHT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaADOMATNUM(i_criteria, i_fc);
		buildCriteriaADORATETYPE(i_criteria, i_fc);
		buildCriteriaINVISSQTY(i_criteria, i_fc);
		buildCriteriaINVRECQTY(i_criteria, i_fc);
		buildCriteriaINVRECQLTQTY(i_criteria, i_fc);
		buildCriteriaINVTRAISSQTY(i_criteria, i_fc);
		buildCriteriaINVTRARECQTY(i_criteria, i_fc);
		buildCriteriaSTKSPCKEY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaBATCHNUM(i_criteria, i_fc);
		buildCriteriaSRLNUM(i_criteria, i_fc);
		buildCriteriaCOONUM(i_criteria, i_fc);
		buildCriteriaPCKREF(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaISINVRETRO(i_criteria, i_fc);
		buildCriteriaISPRN(i_criteria, i_fc);
		buildCriteriaPCKNUMID(i_criteria, i_fc);
		buildCriteriaPCKQTY(i_criteria, i_fc);
		buildCriteriaPCKMATNUM(i_criteria, i_fc);
		buildCriteriaPCKFILLQTY(i_criteria, i_fc);
		buildCriteriaPCKNUMIDMAIN(i_criteria, i_fc);
		buildCriteriaEXTPCKNUM(i_criteria, i_fc);
		buildCriteriaEDIPCKLABEL(i_criteria, i_fc);
		buildCriteriaPCKTYPE(i_criteria, i_fc);
		buildCriteriaPCKNUMFROM(i_criteria, i_fc);
		buildCriteriaPCKNUMTO(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaCSGNUM(i_criteria, i_fc);
		buildCriteriaKANBANNUM(i_criteria, i_fc);
		buildCriteriaDELCONFDATE(i_criteria, i_fc);
		buildCriteriaDELCONFNUM(i_criteria, i_fc);
		buildCriteriaDELCONFTEXT(i_criteria, i_fc);
		buildCriteriaDELREMINDDATE(i_criteria, i_fc);
		buildCriteriaDELDUNDATE(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);

	}

	/**
	 * Replaces the text built by the constructor outright; null clears the ordering.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns null when no order fields were given and none was set.
	 */
	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so adding or removing through it changes this object's
	 * groups.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends without any check, so the same group can be added twice, and a null is stored as
	 * given.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. The first call therefore returns a
	 * group that is already OR-ed, while every later call returns a detached group that takes
	 * effect only after or. Example: first call gives list size 1; a second call still leaves size
	 * 1 until or is used.
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single place where convertFilter and createCriteria get a new group. A subclass that
	 * overrides it changes the group type both use, while getAndCriteria calls new Criteria()
	 * directly.
	 */
	protected Criteria createCriteriaInternal()
	{
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering it when the list is empty. Unlike
	 * createCriteria it always hands back a registered group, and repeated calls return that same
	 * first group.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
