/*
 * Serves read access to the v_scroll_mrpbat view: SqlSession named statements driven by a
 * DBV_scroll_mrpbatEx example, plus dynamic-SQL select and count calls on the
 * V_scroll_mrpbatMapper given to the constructor. Each getScrollList variant fills in null
 * defaults and delegates until it reaches the array-and-Filter form, which runs selByEx and copies
 * company, mrpplnnum and mrphistdate of every row into an EFCScrollList as text. Exceptions from
 * mapper calls are logged and replaced by ApplicationException, while those from SqlSession calls
 * reach the caller as thrown.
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

@Repository("mrp_DaoV_scroll_mrpbat")
public class DaoV_scroll_mrpbatImpl implements IDaoV_scroll_mrpbat {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrpbatImpl.class);

	/**
	 * Final and constructor-set, so Spring has to supply a V_scroll_mrpbatMapper when it creates
	 * this repository.
	 */
	private final V_scroll_mrpbatMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_mrpbatImpl(V_scroll_mrpbatMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpbat> selByEx(DBV_scroll_mrpbatEx example) { 		
		return sqlSession.selectList("EFC_V_SCROLL_MRPBAT_gen_selByEx", example);	
	}
	
	/**
	 * Runs whatever select the completer builds; only e.toString() is logged, and the
	 * ApplicationException does not carry the original exception.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpbat> selBy(SelectDSLCompleter example) { 		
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
	public List<DBV_scroll_mrpbat> selBy() {
		try {
			// Nothing restricts the rows, so this returns the whole view; the statement is
			// rendered with the MYBATIS3 strategy to match selectMany on the mapper.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrpbatMapper.selectList)
			.from(V_scroll_mrpbatSql.v_scroll_mrpbat)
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
	public long countByEx(DBV_scroll_mrpbatEx example) {
		// Unlike countBy, this has no transaction annotation and lets exceptions from the
		// statement pass through unwrapped.
		return sqlSession.selectOne("EFC_V_SCROLL_MRPBAT_gen_countByEx", example);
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
	public List<DBV_scroll_mrpbatSk> selByExSkOnly(DBV_scroll_mrpbatEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_MRPBAT_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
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
			// One order field f is wrapped as the one-element array {f} for the array overload.
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			// The explicit array cast routes to the String[] overload; a bare null would be
			// ambiguous between the String and String[] forms.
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
		// Rows are appended in the order selByEx returns them, each as a ScrollListData tied to
		// this list.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrpbat.Columns.values(),DBV_scroll_mrpbat.Keys.values());
		DBV_scroll_mrpbatEx ex = new DBV_scroll_mrpbatEx(orderfields, f);
		List<DBV_scroll_mrpbat> result = selByEx(ex);
		Iterator<DBV_scroll_mrpbat> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrpbat view = iter.next();
			String val = "";
			
			val = "";
			// A null value is stored as an empty string, otherwise as its toString text; a row
			// whose mrphistdate is null still gets an MRPHISTDATE cell, just empty.
			if(view.getCompany() != null ){
				val = view.getCompany().toString();	
			}
			data.addValue(DBV_scroll_mrpbat.Columns.COMPANY, val);
			
			val = "";
			if(view.getMrpplnnum() != null ){
				val = view.getMrpplnnum().toString();	
			}
			data.addValue(DBV_scroll_mrpbat.Columns.MRPPLNNUM, val);
			
			val = "";
			if(view.getMrphistdate() != null ){
				val = view.getMrphistdate().toString();	
			}
			data.addValue(DBV_scroll_mrpbat.Columns.MRPHISTDATE, val);
			
			list.add(data);
		}
		return list;
	}
}
