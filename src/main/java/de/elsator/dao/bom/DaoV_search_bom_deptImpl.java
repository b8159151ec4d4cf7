/*
 * Reads rows of the v_search_bom_dept view through two MyBatis routes and turns them into a scroll
 * list for the GUI. The Ex-based methods run named statements on the injected SqlSession. selBy
 * and countBy go through the dynamic-SQL mapper and wrap any failure in ApplicationException.
 * Every getScrollList overload ends in the String[]-plus-Filter variant, which runs selByEx with a
 * capped row count and copies each row's columns as strings into an EFCScrollList.
 */
package de.elsator.dao.bom;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository ("bom_DaoV_search_bom_dept")
public class DaoV_search_bom_deptImpl implements IDaoV_search_bom_dept {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bom_deptImpl.class);
  
  private final V_search_bom_deptMapper mapper;
  
  // The mapper arrives through the constructor, but sqlSession is field-injected only after
  // construction, so the statement-id methods cannot be used from inside this constructor.
  public DaoV_search_bom_deptImpl(V_search_bom_deptMapper mapper) {
    this.mapper = mapper;
  }
  
  
	// session for the statement-id based queries
	@Resource (name="sqlSession") protected SqlSession sqlSession;
	
  
  /**
	 * Basic BI Query, which works with the EFC_V_SEARCH_BOM_DEPT table.
	 * @param example  DBV_search_bom_deptEx with the required filter parameters
	 * @return         a List of DBV_search_bom_dept objects, or an empty list when no records were found
	 */
  @Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bom_dept> selByEx(DBV_search_bom_deptEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_BOM_DEPT_gen_selByEx", example);
	} // selByEx
	
  // Runs the caller-built dynamic select through the mapper. Any exception is logged only through
  // its toString and is not passed on to the ApplicationException thrown in its place.
  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_bom_dept> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  }

  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_bom_dept> selBy() {
    try {
      // Builds an unfiltered select of the mapper's selectList columns over the whole view,
      // rendered for MyBatis3 so that selectMany can bind it.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bom_deptMapper.selectList)
        .from(V_search_bom_deptSql.v_search_bom_dept)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  } 
	
	// Counts through the named statement, and the cast unboxes the selectOne result to long.
	// Unlike countBy, this method has no transaction annotation and no wrapping, so MyBatis
	// exceptions reach the caller unchanged.
	@Override
  @Deprecated
	public long countByEx(DBV_search_bom_deptEx example) {
    return (long) sqlSession.selectOne("EFC_V_SEARCH_BOM_DEPT_gen_countByEx", example);
  }

  @Override
  @Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("",""); 
    }
  } 
	
  @Override
	public List<DBV_search_bom_deptSk> selByExSkOnly(DBV_search_bom_deptEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_BOM_DEPT_gen_selByExSkOnly", example);
	} // selByExSkOnly
	
	// ************************************************************ 
 // Methods for scroll lists
 
 @Override
 public ScrollList getScrollList() {
   // The cast selects the String overload, because a bare null would be ambiguous between the
   // String and String[] versions.
   return getScrollList((String)null, null);
 }
 
 @Override
 public ScrollList getScrollList(Filter f) {
   return getScrollList((String)null, f);
 }
 
 @Override
 public ScrollList getScrollList(String orderfield) {
   return getScrollList(orderfield, null);
 }
 
 @Override
 public ScrollList getScrollList(String orderfield, Filter f) {
   ScrollList ret = null;
   // A null orderfield goes on as a null array, not as a one-element array that holds null.
   if (orderfield != null){
     ret = getScrollList(new String[]{orderfield}, f);
   } else {
     ret = getScrollList((String[])null, f);
   }
   return ret;
 }
 
 @Override
 public ScrollList getScrollList(String[] orderfields) {
   return getScrollList(orderfields, null);
 }
 
 
 @Override
 public ScrollList getScrollList(String[] orderfields, Filter f) {
   EFCScrollList list = new EFCScrollList(DBV_search_bom_dept.Columns.values(), DBV_search_bom_dept.Keys.values());
   DBV_search_bom_deptEx ex = new DBV_search_bom_deptEx(orderfields, f);
   // The query is capped at the search limit, and a result of exactly that size is treated as
   // exceeding it. With a limit of 100, 100 rows throw the search-limit ApplicationException,
   // while 99 rows are listed. An empty result yields an empty list.
   ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
   List<DBV_search_bom_dept> result = selByEx(ex);
   if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
     throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
   }
   
   Iterator<DBV_search_bom_dept> iter = result.iterator();
   while(iter.hasNext()){	
     // Each row gets its own ScrollListData bound to the list. It is filled with one string per
     // column and then appended.
     ScrollListData data = new ScrollListData(list);
     DBV_search_bom_dept view = iter.next();
     // add all columns with toString for value; null values become an empty string
      String val = "";
     val = "";
     if(view.getCompany() != null)
       val = view.getCompany().toString();
     data.addValue(DBV_search_bom_dept.Columns.COMPANY, val);
     
     val = "";
     if(view.getBomdept() != null)
       val = view.getBomdept().toString();
     data.addValue(DBV_search_bom_dept.Columns.BOMDEPT, val);
     
     val = "";
     if(view.getPlant() != null)
       val = view.getPlant().toString();
     data.addValue(DBV_search_bom_dept.Columns.PLANT, val);
     
     val = "";
     if(view.getStext() != null)
       val = view.getStext().toString();
     data.addValue(DBV_search_bom_dept.Columns.STEXT, val);
     
     val = "";
     if(view.getIsdisabled() != null)
       val = view.getIsdisabled().toString();
     data.addValue(DBV_search_bom_dept.Columns.ISDISABLED, val);
     
     val = "";
     if(view.getIsdeleted() != null)
       val = view.getIsdeleted().toString();
     data.addValue(DBV_search_bom_dept.Columns.ISDELETED, val);
     
     // Rows keep the order that selByEx returned, so any sorting comes only from the orderfields
     // handed to the Ex object.
     list.add(data);
   }
   return list;
 }
 
 
}
