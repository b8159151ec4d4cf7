/*
 * Loads rows of the resource detail search view through MyBatis and turns them into a scroll list
 * for GUI grids, with a cap on the number of rows. Named XML statements run through the injected
 * SqlSession. Both selBy overloads and countBy go through the dynamic SQL mapper, and they log any
 * failure and rethrow it as an ApplicationException. All getScrollList overloads end in
 * getScrollList(String[], Filter). That method requests at most SpringHelper.DB_SERACH_LIMIT rows
 * and rejects a result that reaches that size. Otherwise it copies nineteen columns of each row as
 * strings.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_search_rouresdet")
public class DaoV_search_rouresdetImpl implements IDaoV_search_rouresdet{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rouresdetImpl.class);
	
	/**
	 * Dynamic SQL mapper, set once through the constructor and used only by the selBy overloads
	 * and countBy.
	 */
	private final V_search_rouresdetMapper mapper;

	/**
	 * Injected by bean name after construction, so it is not yet set while the constructor runs;
	 * the named-statement methods depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_rouresdetImpl(V_search_rouresdetMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouresdet> selByEx(DBV_search_rouresdetEx example) {
		// getScrollList sets a row count on the example before calling this, so the size of what
		// comes back depends on the named statement applying it.
		return sqlSession.selectList("EFC_V_SEARCH_ROURESDET_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		public List<DBV_search_rouresdet> selBy(SelectDSLCompleter example){
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// Any exception from the mapper is logged by its toString text and replaced by an
			// ApplicationException with empty arguments.
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouresdet> selBy(){
		try {
		// No where clause, so all rows of the view are selected; rendering uses MyBatis 3
		// placeholders as selectMany expects.
		SelectStatementProvider selectStatement =
				SqlBuilder.select(V_search_rouresdetMapper.selectList)
		.from(V_search_rouresdetSql.v_search_rouresdet)
		.build()
		.render(RenderingStrategies.MYBATIS3);
		return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_rouresdetEx example) {
		// The generic result is unboxed to long, so a null result would throw
		// NullPointerException.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_ROURESDET_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public List<DBV_search_rouresdetSk> selByExSkOnly(DBV_search_rouresdetEx example) {
		// Uses the same example as selByEx, but rows map to the DBV_search_rouresdetSk type.
		return sqlSession.selectList("EFC_V_SEARCH_ROURESDET_gen_selByExSkOnly", example);
	}
		
	//
	// interface scrolllist and gui access
	//

	@Override
	public ScrollList getScrollList() {
		// Null order field and null filter travel down to the array overload.
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield){
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f){
		ScrollList ret = null;
		// One order field becomes a one-element array; null is passed as a null array, not as an
		// array containing null.
		if (orderfield != null){
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			ret = getScrollList((String[])null, f); 
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
	    EFCScrollList list = new EFCScrollList(DBV_search_rouresdet.Columns.values() , DBV_search_rouresdet.Keys.values());
	    
	    DBV_search_rouresdetEx ex = new DBV_search_rouresdetEx(orderfields, f); 
	    // The row count caps the query at the search limit; the size check below only works if the
	    // named statement applies this cap.
	    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	    List<DBV_search_rouresdet> result = selByEx(ex);
	    // Reaching the limit exactly counts as exceeding it. If the limit were 500, 500 rows would
	    // throw the search-limit exception and 499 would be listed. The caller gets either the
	    // whole result or the exception, never a truncated list.
	    if (result.size() == SpringHelper.DB_SERACH_LIMIT){
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
	    Iterator<DBV_search_rouresdet> iter = result.iterator();
	    
	    while (iter.hasNext()) {
	  	  ScrollListData data = new ScrollListData(list);
	  	  DBV_search_rouresdet view = iter.next();
	  	  
	  	  // Each value is its toString text, or the empty string when null, so the grid never
	  	  // receives null.
	  	  String val = "";
	  	  
	  	  val = ""; 
	  	  if (view.getCompany() != null) {val = view.getCompany().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.COMPANY, val);
	  	  
	  	  val = ""; 
	  	  if (view.getResource() != null) {val = view.getResource().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.RESOURCE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getItem() != null) {val = view.getItem().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.ITEM, val);
	  	  
	  	  val = ""; 
	  	  if (view.getResdettype() != null) {val = view.getResdettype().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.RESDETTYPE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getRefresource() != null) {val = view.getRefresource().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.REFRESOURCE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getStext() != null) {val = view.getStext().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.STEXT, val);
	  	  
	  	  val = ""; 
	  	  if (view.getLtext() != null) {val = view.getLtext().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.LTEXT, val);
	  	  
	  	  val = ""; 
	  	  if (view.getResusage() != null) {val = view.getResusage().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.RESUSAGE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getWrh() != null) {val = view.getWrh().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.WRH, val);
	  	  
	  	  val = ""; 
	  	  if (view.getWrharea() != null) {val = view.getWrharea().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.WRHAREA, val);
	  	  
	  	  val = ""; 
	  	  if (view.getStkplc() != null) {val = view.getStkplc().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.STKPLC, val);
	  	  
	  	  val = ""; 
	  	  if (view.getExtresource() != null) {val = view.getExtresource().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.EXTRESOURCE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getPrnprintername() != null) {val = view.getPrnprintername().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.PRNPRINTERNAME, val);
	  	  
	  	  val = ""; 
	  	  if (view.getPrnprintersrc() != null) {val = view.getPrnprintersrc().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.PRNPRINTERSRC, val);
	  	  
	  	  val = ""; 
	  	  // Flags go in as their toString text as well; an unset flag yields an empty cell.
	  	  if (view.getIsdefault() != null) {val = view.getIsdefault().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.ISDEFAULT, val);
	  	  
	  	  val = ""; 
	  	  if (view.getSstcode() != null) {val = view.getSstcode().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.SSTCODE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getResstatus() != null) {val = view.getResstatus().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.RESSTATUS, val);
	  	  
	  	  val = ""; 
	  	  if (view.getRestype() != null) {val = view.getRestype().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.RESTYPE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getIsdeleted() != null) {val = view.getIsdeleted().toString();}
	  	  data.addValue(DBV_search_rouresdet.Columns.ISDELETED, val);
	  	  
	  	  
		  // The row joins the list only after all nineteen columns are set.
		  list.add(data);
	    }
	    
		return list;
	}
	
}
