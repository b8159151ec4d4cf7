/*
 * Gives read access to the v_scroll_mrpdoc view, either through named SqlSession statements that
 * take a DBV_scroll_mrpdocEx example or through dynamic SQL on the V_scroll_mrpdocMapper from the
 * constructor. The getScrollList overloads default missing order fields and filter to null and all
 * arrive at the array-and-Filter form. That form runs selByEx and converts each row into seven
 * string cells (company, mrpgrp, matnum, customer, mrpdockey, mrpdocnum, stext) of an
 * EFCScrollList. Mapper calls log any failure and rethrow it as ApplicationException; SqlSession
 * calls do not catch anything.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_scroll_mrpdoc")
public class DaoV_scroll_mrpdocImpl implements IDaoV_scroll_mrpdoc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrpdocImpl.class);

	/**
	 * Final, so it is fixed at construction; selBy and countBy depend on it.
	 */
	private final V_scroll_mrpdocMapper mapper;

	/**
	 * Resolved by the bean name sqlSession and shared by selByEx, countByEx and selByExSkOnly.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_mrpdocImpl(V_scroll_mrpdocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * With readOnly and SUPPORTS the query takes part in a surrounding transaction when there is
	 * one, and runs without a transaction otherwise.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpdoc> selByEx(DBV_scroll_mrpdocEx example) { 		
		return sqlSession.selectList("EFC_V_SCROLL_MRPDOC_gen_selByEx", example);	
	}
	
	/**
	 * The caller's completer decides the query shape; any exception is reduced to its toString in
	 * the log, and the caller receives only the ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpdoc> selBy(SelectDSLCompleter example) { 		
		try { 		
			return mapper.select(example);	
		}
		catch(Exception e) {
		 	_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpdoc> selBy() {
		try {
			// Selects the selectList columns from the full view without conditions, rendered for
			// MYBATIS3 so the mapper's selectMany can bind it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrpdocMapper.selectList)
			.from(V_scroll_mrpdocSql.v_scroll_mrpdoc)
			.build()
			.render(RenderingStrategies.MYBATIS3);	 		
		
			return mapper.selectMany(selectStatement);	
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	/**
	 * @deprecated
	 * Use countBy(CountDSLCompleter example) instead !
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mrpdocEx example) {
		// Has no try block, so exceptions from the named statement reach the caller unchanged,
		// unlike the wrapping in countBy.
		return sqlSession.selectOne("EFC_V_SCROLL_MRPDOC_gen_countByEx", example);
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
	
	/**
	 * Uses its own named statement whose rows map to DBV_scroll_mrpdocSk rather than the full view
	 * type.
	 */
	@Override
	public List<DBV_scroll_mrpdocSk> selByExSkOnly(DBV_scroll_mrpdocEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_MRPDOC_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String picks the (String, Filter) overload, which then routes on to the
		// array form; without the cast the call would not compile.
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
		if(orderfield != null){
			// A given field is wrapped into the one-element array {orderfield}; a null field turns
			// into a null array.
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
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
		// The list is built first so every row's ScrollListData can be bound to it; with no result
		// rows the list keeps its column and key definitions but stays empty.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrpdoc.Columns.values(),DBV_scroll_mrpdoc.Keys.values());
		DBV_scroll_mrpdocEx ex = new DBV_scroll_mrpdocEx(orderfields, f);
		List<DBV_scroll_mrpdoc> result = selByEx(ex);
		Iterator<DBV_scroll_mrpdoc> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrpdoc view = iter.next();
			String val = "";
			
			val = "";
			// Each null value becomes an empty string, so every row gets a cell for all seven
			// columns; a row with customer and stext null still adds seven values, two of them
			// empty.
			if(view.getCompany() != null ){
				val = view.getCompany().toString();	
			}
			data.addValue(DBV_scroll_mrpdoc.Columns.COMPANY, val);
			
			val = "";
			if(view.getMrpgrp() != null ){
				val = view.getMrpgrp().toString();	
			}
			data.addValue(DBV_scroll_mrpdoc.Columns.MRPGRP, val);
			
			val = "";
			if(view.getMatnum() != null ){
				val = view.getMatnum().toString();	
			}
			data.addValue(DBV_scroll_mrpdoc.Columns.MATNUM, val);
			
			val = "";
			if(view.getCustomer() != null ){
				val = view.getCustomer().toString();	
			}
			data.addValue(DBV_scroll_mrpdoc.Columns.CUSTOMER, val);
			
			val = "";
			if(view.getMrpdockey() != null ){
				val = view.getMrpdockey().toString();	
			}
			data.addValue(DBV_scroll_mrpdoc.Columns.MRPDOCKEY, val);
			
			val = "";
			if(view.getMrpdocnum() != null ){
				val = view.getMrpdocnum().toString();	
			}
			data.addValue(DBV_scroll_mrpdoc.Columns.MRPDOCNUM, val);
			
			val = "";
			if(view.getStext() != null ){
				val = view.getStext().toString();	
			}
			data.addValue(DBV_scroll_mrpdoc.Columns.STEXT, val);
			
			// Rows keep the order in which selByEx returned them.
			list.add(data);
		}
		return list;
	}
}
