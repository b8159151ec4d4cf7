package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the query settings for one select: the order by clause, the distinct flag, a row count and
 * a list of Criteria that are OR'ed together. The Criteria can be built from a Filter tree.
 */
@Deprecated
public class DBV_sst_docdetEx {

	/**
	 * Criteria takes its and-methods from DBV_sst_docdetExGeneratedCriteria. The constructor is
	 * protected, so outside code cannot create one directly.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	private static final long serialVersionUID = 570766138700435718L;

	public DBV_sst_docdetEx() {
	}

	/**
	 * Tells whether the database uses the LIMIT clause for paging.
	 * @return - true, limit clause will be used
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Tells whether the database uses the TOP clause for paging.
	 * @return - true, top clause will be used
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Tells whether the database uses the OFFSET ... FETCH NEXT clause for paging.
	 * @return - true, offset clause will be used
	 *           for example: select order by offset ? row fetch next ? rows only
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * -1 is both the starting value and the value after resetRowCount, so it means no count has
	 * been set.
	 */
	private int rowCount=-1;
	/**
	 * SimpleDateFormat keeps mutable state, so one instance of this class should not be shared
	 * between threads.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd"); 
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss"); 
	
	/**
	 * @uml.property  name="distinct"
	 */
	protected boolean distinct;
	
	public void setRowCount(int i_rowCount){
		rowCount=i_rowCount;
	}
	
	public int getRowCount(){
		return rowCount;
	}
	
	public void resetRowCount(){
		rowCount = -1;
	}
	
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
		// The order by clause is built before the filter is converted. Neither step reads what the
		// other writes.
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
			// The fields are joined with commas and nothing else is added, so each entry may carry
			// its own direction. For example {"DOCKEY", "DOCITEM DESC"} gives "DOCKEY,DOCITEM
			// DESC". An empty array leaves orderByClause null, and a null entry is concatenated as
			// the text "null".
			for (int i=0;i<i_orderfields.length;i++)
			{
				// orderByClause starts as null, so the first field sets it and later fields are
				// appended to it.
				if (orderByClause!=null){
					orderByClause = orderByClause + i_orderfields[i];
				}else{
					orderByClause = i_orderfields[i];
				}
				if ((i+1)<i_orderfields.length)	{
					orderByClause = orderByClause + ",";
				}
			}		
		}		
	}
	
	/**
	 * Converts recursive a filter object into criteria.
	 * 
	 * @param i_filter is the filter object to convert
	 */
	private void convertFilter(Filter i_filter)	{
		// A null filter adds no criteria.
		if (i_filter !=null ){
			//filter type 2: every criterion becomes its own or'ed criteria
			if (i_filter.getType()== 2){
				// For type 2 only the filter's own criteria are used. Its subfilters are not
				// visited in this branch.
				for (int i=0;i<i_filter.getCriteriaSize();i++){
			    	FilterCriteria fc = i_filter.getCriteria(i);
			    	Criteria criteria = createCriteria();
			    	buildCriteria(criteria,fc);
					this.or(criteria); 
				}				
			}else{
				//all criteria are added to one and criteria
				if (i_filter.getCriteriaSize()>0){
					// getAndCriteria is only called when there is at least one criterion. A filter
					// with only subfilters therefore adds nothing at this level.
					Criteria criteria = getAndCriteria();
					for (int i=0;i< i_filter.getCriteriaSize();i++){
						FilterCriteria fc = i_filter.getCriteria(i);				
						buildCriteria(criteria,fc);	 					
					}
				}
				//and subfilters are processed recusive
				for (int i=0; i < i_filter.getSubfilterSize(); i++){
					// The recursion goes as deep as the subfilters are nested. Each subfilter is
					// converted under the same rules as its parent.
					convertFilter( i_filter.getSubfilter(i) );
				}					
			}
			
		}
		
	}
    	
	/**
	 * Adds one COMPANY condition when the field name matches, ignoring case, so "company" also
	 * matches. The field name must not be null. Condition codes: 0 equal, 1 not equal, 2 greater,
	 * 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with,
	 * 8 ends with, 9 contains, 10 is null, 11 is not null. Any other code adds nothing. For codes
	 * 0 to 9 getValue() must be non-null, because toString() is called on it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		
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
		    	  // Code 6 passes the value unchanged, so the caller has to supply any % or _
		    	  // wildcards.
		    	  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  // Appends % to the value, for example "AB" becomes "AB%".
		    	  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  // Prepends % to the value, for example "AB" becomes "%AB".
		    	  i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  // Wraps the value in %, for example "AB" becomes "%AB%".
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
	 * DOCKEY is a string column. It uses the same condition codes and the same null rules as
	 * buildCriteriaCOMPANY.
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
	 * DOCNUM is a string column. It uses the same condition codes and the same null rules as
	 * buildCriteriaCOMPANY.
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
	 * DOCITEM is an integer column. It uses the same condition codes as buildCriteriaCOMPANY. The
	 * value goes through toString() and is then parsed as an Integer. A Long 5 becomes "5" and
	 * then 5, while "5.0" or "abc" throws NumberFormatException.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc){
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")){
		
			switch (i_fc.getCondition()) {
		      case 0:
		    	  // Parsing happens inside each case. The exception therefore arises before the
		    	  // criterion is added, and the criterion keeps whatever conditions were added
		    	  // earlier.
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
		    	  i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
		    	  break;
		      case 7:
		    	  i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString() + "%"));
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
	 * DOCSUBITEM is an integer column with the same codes and the same parsing rule as
	 * buildCriteriaDOCITEM.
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
		    	  i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andDocsubitemLike(new Integer("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andDocsubitemLike(new Integer("%"+i_fc.getValue().toString() + "%"));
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
	 * ITEM is an integer column with the same codes and the same parsing rule as
	 * buildCriteriaDOCITEM.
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
		    	  i_criteria.andItemLike(new Integer(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andItemLike(new Integer("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andItemLike(new Integer("%"+i_fc.getValue().toString() + "%"));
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
	 * DOCDETTYPE is an integer column with the same codes and the same parsing rule as
	 * buildCriteriaDOCITEM.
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
		    	  i_criteria.andDocdettypeLike(new Integer(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andDocdettypeLike(new Integer("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andDocdettypeLike(new Integer("%"+i_fc.getValue().toString() + "%"));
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
	 * STEXT is a string column with the same codes as buildCriteriaCOMPANY. Codes 7 to 9 wrap the
	 * value in % the same way.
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
	 * DOCITEMSTAT is an integer column with the same codes and the same parsing rule as
	 * buildCriteriaDOCITEM.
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
		    	  i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andDocitemstatLike(new Integer("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andDocitemstatLike(new Integer("%"+i_fc.getValue().toString() + "%"));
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
	 * ORDSTAT is an integer column with the same codes and the same parsing rule as
	 * buildCriteriaDOCITEM.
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
		    	  i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()+"%"));
		    	  break;
		      case 8:
		    	  i_criteria.andOrdstatLike(new Integer("%"+i_fc.getValue().toString()));
		    	  break;
		      case 9:
		    	  i_criteria.andOrdstatLike(new Integer("%"+i_fc.getValue().toString() + "%"));
		    	  break;
		      case 10:
		    	  i_criteria.andOrdstatIsNull();
		    	  break;
		      case 11:
		    	  i_criteria.andOrdstatIsNotNull();
			  }
		}
	}
}
