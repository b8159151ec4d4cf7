/*
 * Builds a query description for one table: an ORDER BY string plus a list of condition groups
 * that are OR-ed together, where each group ANDs its own conditions. The constructors fill it from
 * order field names, from a Filter, or from a Key that gives COMPANY and BUPPRCDSCKEY. A Filter is
 * turned into groups by convertFilter, which sends each FilterCriteria through buildCriteria to
 * the per-column builders. Each builder turns a numeric condition code into one comparison, LIKE
 * or null test on its column. The class also carries a row count, a distinct flag and the SQL
 * paging syntax reported by SpringHelper.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bupprcdscEx {	    
private static final long serialVersionUID = -4752366267553996711L;
	
	/**
	 * Starts at -1, and resetRowCount puts it back to -1; apart from its getter, nothing in this
	 * class reads it.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
    /**
     * Plain flag that only setDistinct and isDistinct touch; nothing in this class reads it when
     * building conditions.
     */
    protected boolean distinct;
  
	
	
	/**
	 * These three checks call SpringHelper on every call and keep nothing, so a change in its
	 * setting shows up at once.
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
		
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}	
	
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}	
		
	
	
	/**
	 * Leaves orderByClause null and oredCriteria empty, so the object has no ordering and no
	 * conditions until callers add them.
	 */
	public DBV_scroll_bupprcdscEx() {
		super();
	}
	
	  
    
	/**
	 * Takes any int without checking it, including negatives other than -1.
	 */
	public void setRowCount(int i_rowCount){		
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount(){
		return this.rowCount;
	}
	
	public void resetRowCount(){
		this.rowCount = -1;
	}

	  public void setDistinct(boolean distinct) {
		    this.distinct = distinct;
		 }

	  public boolean isDistinct() {
		   return distinct;
		 }
	
	/**
	 * Null means no ordering has been set; generateOrderByCause and setOrderByClause are the only
	 * writers.
	 */
	private String orderByClause = null;
  /**
   * Each entry is one AND group, and the groups are joined with OR; getAndCriteria and the Key
   * constructor rely on index 0 being the first group.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();
  
  /**
   * Ordering and filter are set up independently. A null array leaves orderByClause null, and a
   * null filter leaves oredCriteria empty.
   */
  public DBV_scroll_bupprcdscEx(String[] i_orderfields, Filter i_filter)
  {
	  generateOrderByCause(i_orderfields);
	  convertFilter(i_filter);     
  }
  
  /**
   * createCriteria registers a first group because the list is still empty, and getAndCriteria
   * then returns that same group at index 0. The two key conditions therefore end up ANDed in one
   * group, as COMPANY = value AND BUPPRCDSCKEY = value.
   */
  public DBV_scroll_bupprcdscEx(Key key) {
  	this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
  	this.getAndCriteria().addCriterion("BUPPRCDSCKEY =", key.getKeyValue("BUPPRCDSCKEY"), "BUPPRCDSCKEY");
  }

  public DBV_scroll_bupprcdscEx(String[] i_orderfields)
  {
	  generateOrderByCause(i_orderfields);
  }
  
  /**
   * Joins the names with commas and no spaces, so {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
   * DESC". An empty array leaves orderByClause null. It is only called from constructors, while
   * orderByClause is still null.
   */
  private void generateOrderByCause(String[] i_orderfields){
	  if(i_orderfields != null){
		  for(int i=0; i < i_orderfields.length; i++){
			  if(orderByClause != null){
				  orderByClause += i_orderfields[i];
			  }else{
				  orderByClause = i_orderfields[i];
			  }	
			  
			  // Adds the separator only between entries, so the clause never ends with a comma.
			  if((i+1) < i_orderfields.length){
				  orderByClause+=",";
			  }
		  }		  
	  }
  }
  
  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter(Filter i_filter){
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          for (List<FilterCriteria> term : i_filter.terms()) {
              // An empty term adds no group at all.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used here and not createCriteria. On an empty list
              // createCriteria would register the group itself, and the or() below would then add
              // it a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  // Every FilterCriteria of the term is ANDed into the same group. One whose field
                  // name no builder knows adds nothing.
                  buildCriteria(criteria, fc);
              }
              // The group is appended only after it has been filled.
              or(criteria);
          }
      }
  }
  /**
   * Acts only when the field name equals COMPANY, ignoring case; otherwise it adds nothing. Codes
   * 0 to 5 are =, <>, >, >=, < and <=. Code 6 is LIKE with the value as given, 7 appends %, 8
   * prepends % and 9 wraps the value in %, so value "ab" with code 9 gives LIKE "%ab%". Code 10 is
   * IS NULL and 11 is IS NOT NULL. Any other code adds nothing.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
	    switch(i_fc.getCondition()){	    	
			case 0:
				// For codes 0 to 9 the value is read through toString(), so it must be non-null
				// there. Codes 10 and 11 never read it.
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
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
   * Same code mapping as buildCriteriaCOMPANY, for the field name BUPPRCDSCKEY; the Key
   * constructor's second condition sets the same column.
   */
  private void buildCriteriaBUPPRCDSCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("BUPPRCDSCKEY")){
	    switch(i_fc.getCondition()){	    	
			case 0:
				i_criteria.andBupprcdsckeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupprcdsckeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andBupprcdsckeyGreaterThan(new String(i_fc.getValue().toString()));			
				break;
			case 3:
				i_criteria.andBupprcdsckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andBupprcdsckeyLessThan(new String(i_fc.getValue().toString()));			
				break;
			case 5:		
				i_criteria.andBupprcdsckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));		
				break;		
			case 6:		
				i_criteria.andBupprcdsckeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupprcdsckeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupprcdsckeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupprcdsckeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:	
				i_criteria.andBupprcdsckeyIsNull();
				break;
			case 11:	
				i_criteria.andBupprcdsckeyIsNotNull();
				break;
				
		}
	  }	
  }
  /**
   * Same code mapping as buildCriteriaCOMPANY, for the field name CUSTOMER.
   */
  private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")){
	    switch(i_fc.getCondition()){	    	
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));			
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));			
				break;
			case 5:		
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));		
				break;		
			case 6:		
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:	
				i_criteria.andCustomerIsNull();
				break;
			case 11:	
				i_criteria.andCustomerIsNotNull();
				break;
				
		}
	  }	
  }
  /**
   * Same code mapping as buildCriteriaCOMPANY, for the field name VENDOR.
   */
  private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("VENDOR")){
	    switch(i_fc.getCondition()){	    	
			case 0:
				i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));			
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));			
				break;
			case 5:		
				i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));		
				break;		
			case 6:		
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:	
				i_criteria.andVendorIsNull();
				break;
			case 11:	
				i_criteria.andVendorIsNotNull();
				break;
				
		}
	  }	
  }
  /**
   * Same code mapping as buildCriteriaCOMPANY, for the field name BUSAREA.
   */
  private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("BUSAREA")){
	    switch(i_fc.getCondition()){	    	
			case 0:
				i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));			
				break;
			case 3:
				i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));			
				break;
			case 5:		
				i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));		
				break;		
			case 6:		
				i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:	
				i_criteria.andBusareaIsNull();
				break;
			case 11:	
				i_criteria.andBusareaIsNotNull();
				break;
				
		}
	  }	
  }
  /**
   * Same code mapping as buildCriteriaCOMPANY, for the field name CUSCOND.
   */
  private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("CUSCOND")){
	    switch(i_fc.getCondition()){	    	
			case 0:
				i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));			
				break;
			case 3:
				i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));			
				break;
			case 5:		
				i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));		
				break;		
			case 6:		
				i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCuscondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:	
				i_criteria.andCuscondIsNull();
				break;
			case 11:	
				i_criteria.andCuscondIsNotNull();
				break;
				
		}
	  }	
  }
  /**
   * Same code mapping as buildCriteriaCOMPANY, for the field name MATCOND.
   */
  private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("MATCOND")){
	    switch(i_fc.getCondition()){	    	
			case 0:
				i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));			
				break;
			case 3:
				i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));			
				break;
			case 5:		
				i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));		
				break;		
			case 6:		
				i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatcondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:	
				i_criteria.andMatcondIsNull();
				break;
			case 11:	
				i_criteria.andMatcondIsNotNull();
				break;
				
		}
	  }	
  }
  /**
   * Same code mapping as buildCriteriaCOMPANY, for the field name DOCKEY.
   */
  private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("DOCKEY")){
	    switch(i_fc.getCondition()){	    	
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
				i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:	
				i_criteria.andDockeyIsNull();
				break;
			case 11:	
				i_criteria.andDockeyIsNotNull();
				break;
				
		}
	  }	
  }
  /**
   * Same code mapping as buildCriteriaCOMPANY, for the field name DSCKEY.
   */
  private void buildCriteriaDSCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("DSCKEY")){
	    switch(i_fc.getCondition()){	    	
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
				i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDsckeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDsckeyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
   * Same code mapping as buildCriteriaCOMPANY, for the field name STEXT. A contains search on it
   * uses code 9.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
	  if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
	    switch(i_fc.getCondition()){	    	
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
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
   * Offers the FilterCriteria to every column builder in turn. The ten field names differ, so at
   * most one builder matches and adds exactly one condition, and the order of these calls does not
   * change the result. An unknown field name passes through without effect or error.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
	  buildCriteriaCOMPANY(i_criteria, i_fc);
	  buildCriteriaBUPPRCDSCKEY(i_criteria, i_fc);
	  buildCriteriaCUSTOMER(i_criteria, i_fc);
	  buildCriteriaVENDOR(i_criteria, i_fc);
	  buildCriteriaBUSAREA(i_criteria, i_fc);
	  buildCriteriaCUSCOND(i_criteria, i_fc);
	  buildCriteriaMATCOND(i_criteria, i_fc);
	  buildCriteriaDOCKEY(i_criteria, i_fc);
	  buildCriteriaDSCKEY(i_criteria, i_fc);
	  buildCriteriaSTEXT(i_criteria, i_fc);
	  	  
  }
  
  /**
   * Replaces the whole string, including one built from the constructor's order fields. Null
   * removes the ordering again.
   */
  public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
  }
  
  public String getOrderByClause() {
      return orderByClause;
  }

  /**
   * Returns the field itself, so groups a caller adds or removes here change this object's
   * conditions.
   */
  public List<Criteria> getOredCriteria() {
      return oredCriteria;
  }

  /**
   * Appends the group without checking for duplicates. Adding the same group twice puts it twice
   * into the OR list.
   */
  public void or(Criteria criteria) {
      oredCriteria.add(criteria);
  }

  /**
   * Registers the new group only when the list is empty. Later calls return a detached group that
   * does nothing until the caller passes it to or().
   */
  public Criteria createCriteria() {
      Criteria criteria = createCriteriaInternal();
      if (oredCriteria.size() == 0) {
          oredCriteria.add(criteria);
      }
      return criteria;
  }

  
  /**
   * Single place where createCriteria and convertFilter make new groups, so a subclass can supply
   * its own Criteria type here.
   */
  protected Criteria createCriteriaInternal() {
      return new Criteria();
  }
  
  /**
   * Returns the first group in oredCriteria, creating and registering it if the list is empty.
   * Repeated calls therefore add their conditions to this single group. This path calls new
   * Criteria() directly, so overriding createCriteriaInternal() does not affect it.
   */
  private Criteria getAndCriteria()
  {
	  Criteria criteria;
	  
	  if(oredCriteria.size() == 0)
	  {
		   criteria = new Criteria();
	       oredCriteria.add(criteria); 
	  }else{
		  // Always the first group, even when several groups already exist, so the added
		  // conditions are ANDed into that group only.
		  criteria = oredCriteria.get(0);
	  }			   
	  
	  return criteria;
  }

  
  
  /**
   * Adds no conditions of its own; all column methods come from the generated parent.
   */
  public static class Criteria extends DBV_scroll_bupprcdscExGeneratedCriteria {
  

	/**
	 * Being protected, code outside this package that is not a subclass gets instances through
	 * createCriteria() or createCriteriaInternal() and not through new.
	 */
	protected Criteria() {
          super();
      }
  }
 
}
