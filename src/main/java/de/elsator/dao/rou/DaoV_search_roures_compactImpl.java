/*
 * Loads rows of the compact resource search view through MyBatis and turns them into a scroll list
 * for GUI grids. Two query paths coexist. Named XML statements run through the injected
 * SqlSession: selByEx, countByEx and selByExSkOnly. The dynamic SQL mapper serves both selBy
 * overloads and countBy. Every getScrollList overload ends in getScrollList(String[], Filter).
 * That method builds an example from order fields and filter, runs selByEx, and copies eight
 * columns of each row as strings into the list.
 */
package de.elsator.dao.rou;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("rou_DaoV_search_roures_compact")
public class DaoV_search_roures_compactImpl implements IDaoV_search_roures_compact{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_roures_compactImpl.class);
	
	/**
	 * Dynamic SQL mapper, set once through the constructor; only the mapper-based methods use it,
	 * while the named-statement methods go through sqlSession.
	 */
	private final V_search_roures_compactMapper mapper;

	/**
	 * Injected by bean name after construction, so it is not yet set while the constructor runs.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_roures_compactImpl(V_search_roures_compactMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_roures_compact> selByEx(DBV_search_roures_compactEx example) {
		// The example carries the order fields and filter as built in getScrollList; the statement
		// id must match a mapped statement in the MyBatis configuration.
		return sqlSession.selectList("EFC_V_SEARCH_ROURES_COMPACT_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		public List<DBV_search_roures_compact> selBy(SelectDSLCompleter example){
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// A failure of the mapper call is logged by its toString text and replaced by an
			// ApplicationException with empty arguments, so callers see that type instead of the
			// original exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_roures_compact> selBy(){
		try {
		// Selects the selectList columns from the view with no where clause, so every row is
		// returned, rendered with MyBatis 3 placeholders for selectMany.
		SelectStatementProvider selectStatement =
				SqlBuilder.select(V_search_roures_compactMapper.selectList)
		.from(V_search_roures_compactSql.v_search_roures_compact)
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
	public long countByEx(DBV_search_roures_compactEx example) {
		// The generic result is unboxed to long, so a null result from the statement would throw
		// NullPointerException.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_ROURES_COMPACT_gen_countByEx", example);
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
	public List<DBV_search_roures_compactSk> selByExSkOnly(DBV_search_roures_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_ROURES_COMPACT_gen_selByExSkOnly", example);
	}
		
	//
	// interface scrolllist and gui access
	//

	@Override
	public ScrollList getScrollList() {
		// Passes a null order field and a null filter down the overload chain.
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
		// A single order field is wrapped into a one-element array; a null one becomes a null
		// array rather than an array holding null.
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
	    EFCScrollList list = new EFCScrollList(DBV_search_roures_compact.Columns.values() , DBV_search_roures_compact.Keys.values());
	    
	    // No row count is set on this example, unlike in the detail view's scroll list, so every
	    // row matching the filter is loaded.
	    DBV_search_roures_compactEx ex = new DBV_search_roures_compactEx(orderfields, f); 

	    List<DBV_search_roures_compact> result = selByEx(ex);
	    Iterator<DBV_search_roures_compact> iter = result.iterator();
	    
	    while (iter.hasNext()) {
	  	  ScrollListData data = new ScrollListData(list);
	  	  DBV_search_roures_compact view = iter.next();
	  	  
	  	  // Each column starts as the empty string and takes the value's toString only when it is
	  	  // non-null, so a null cell shows as empty text rather than "null".
	  	  String val = "";
	  	  
	  	  val = ""; 
	  	  if (view.getCompany() != null) {val = view.getCompany().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.COMPANY, val);
	  	  
	  	  val = ""; 
	  	  if (view.getResource() != null) {val = view.getResource().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.RESOURCE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getStext() != null) {val = view.getStext().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.STEXT, val);
	  	  
	  	  val = ""; 
	  	  if (view.getResstatus() != null) {val = view.getResstatus().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.RESSTATUS, val);
	  	  
	  	  val = ""; 
	  	  if (view.getResgrp() != null) {val = view.getResgrp().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.RESGRP, val);
	  	  
	  	  val = ""; 
	  	  if (view.getCoscen() != null) {val = view.getCoscen().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.COSCEN, val);
	  	  
	  	  val = ""; 
	  	  if (view.getRestype() != null) {val = view.getRestype().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.RESTYPE, val);
	  	  
	  	  val = ""; 
	  	  if (view.getV_searchstring() != null) {val = view.getV_searchstring().toString();}
	  	  data.addValue(DBV_search_roures_compact.Columns.V_SEARCHSTRING, val);
	  	  
		  // The row is added only after all eight columns are filled.
		  list.add(data);
	    }
	    
		return list;
	}
}
