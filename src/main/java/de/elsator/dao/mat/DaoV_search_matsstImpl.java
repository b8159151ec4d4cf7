/*
 * Reads rows of the matsst search view, using named SqlSession statements for the example-based
 * queries and the constructor-injected dynamic-SQL mapper for selBy and countBy. Every
 * getScrollList overload ends in the String[]/Filter variant. That variant runs selByEx capped at
 * the search limit and turns each row into column-to-string ScrollListData. Mapper failures are
 * logged and rethrown as ApplicationException, while SqlSession failures propagate unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.mat.DBV_search_matsst.Columns;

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

/**
 * Explicit bean name; injection by name must use this value.
 */
@Repository(value = "mat_DaoV_search_matsst")
public class DaoV_search_matsstImpl implements IDaoV_search_matsst {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matsstImpl.class);
	private final V_search_matsstMapper mapper;
	
	/**
	 * Set by the container after construction; the example-based methods fail if this DAO is
	 * created outside the container.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoV_search_matsstImpl(V_search_matsstMapper mapper) {
		super();
        this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_matsst> selByEx(DBV_search_matsstEx example) {
		// Exceptions from this named statement are not caught or wrapped here.
		return sqlSession.selectList("EFC_V_SEARCH_MATSST_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_matsst> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the text of the exception is logged; the thrown ApplicationException carries
			// two empty strings and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_matsst> selBy() {
		try {
			// Selects every mapped column of the view with no conditions and no row limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matsstMapper.selectList)
			        .from(V_search_matsstSql.v_search_matsst).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_matsstEx example) {
		// The statement's single result is cast to Long and unboxed; no transaction annotation
		// applies.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_MATSST_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public List<DBV_search_matsstSk> selByExSkOnly(DBV_search_matsstEx example) {
		// Returns the Sk projection for the same example criteria as selByEx.
		return sqlSession.selectList("EFC_V_SEARCH_MATSST_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null, filter);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A null order field becomes a null array, so the final variant receives no order fields;
		// a non-null field becomes a one-element array, e.g. "x" becomes {"x"}.
		if(orderfield != null){
			String[] orderFilds = new String[]{orderfield};
			ret = getScrollList(orderFilds, filter);
		} else {
			ret = getScrollList((String[])null, filter);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		// Columns and keys of the view row type define the list's layout before rows are added.
		EFCScrollList list = new EFCScrollList(DBV_search_matsst.Columns.values(), DBV_search_matsst.Keys.values());
		DBV_search_matsstEx ex = new DBV_search_matsstEx(orderfields, filter);
		// Caps the query at the search limit; the check below compares against the same constant.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_matsst> result = selByEx(ex);
		// a full result page means the search hit the row limit
		if(result.size() == SpringHelper.DB_SERACH_LIMIT){
			// With a limit of N, exactly N rows throw instead of returning a truncated list; N-1
			// rows are shown.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_matsst> iter = result.iterator();
		while (iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_search_matsst view = iter.next();
			// val is reset before each column so a null getter stores "" rather than the previous
			// column's text.
			String val = "";
			val = "";
			if(view.getMatchcode() != null){
				val = view.getMatchcode().toString();
			}
			data.addValue(Columns.MATCHCODE, val);
			val = "";
			if(view.getMatkey() != null){
				val = view.getMatkey().toString();
			}
			data.addValue(Columns.MATKEY, val);
			val = "";
			if(view.getMatgrp() != null){
				val = view.getMatgrp().toString();
			}
			data.addValue(Columns.MATGRP, val);
			val = "";
			if(view.getMatstatus() != null){
				val = view.getMatstatus().toString();
			}
			data.addValue(Columns.MATSTATUS, val);
			val = "";
			if(view.getCompany() != null){
				val = view.getCompany().toString();
			}
			data.addValue(Columns.COMPANY, val);
			val = "";
			if(view.getMatnum() != null){
				val = view.getMatnum().toString();
			}
			data.addValue(Columns.MATNUM, val);
			val = "";
			if(view.getBusarea() != null){
				val = view.getBusarea().toString();
			}
			data.addValue(Columns.BUSAREA, val);
			val = "";
			// Example: a null sstmatnum is stored as "", otherwise its toString output.
			if(view.getSstmatnum() != null){
				val = view.getSstmatnum().toString();
			}
			data.addValue(Columns.SSTMATNUM, val);
			val = "";
			if(view.getSstorgcountry() != null){
				val = view.getSstorgcountry().toString();
			}
			data.addValue(Columns.SSTORGCOUNTRY, val);
			val = "";
			if(view.getSstprefcode() != null){
				val = view.getSstprefcode().toString();
			}
			data.addValue(Columns.SSTPREFCODE, val);
			val = "";
			if(view.getSstxcode() != null){
				val = view.getSstxcode().toString();
			}
			data.addValue(Columns.SSTXCODE, val);
			val = "";
			if(view.getSstxcode2() != null){
				val = view.getSstxcode2().toString();
			}
			data.addValue(Columns.SSTXCODE2, val);
			val = "";
			if(view.getSstxweight() != null){
				val = view.getSstxweight().toString();
			}
			data.addValue(Columns.SSTXWEIGHT, val);
			val = "";
			if(view.getSstcustomnum() != null){
				val = view.getSstcustomnum().toString();
			}
			data.addValue(Columns.SSTCUSTOMNUM, val);
			val = "";
			if(view.getSstimethod() != null){
				val = view.getSstimethod().toString();
			}
			data.addValue(Columns.SSTIMETHOD, val);
			val = "";
			if(view.getSstistate() != null){
				val = view.getSstistate().toString();
			}
			data.addValue(Columns.SSTISTATE, val);
			val = "";
			if(view.getSstifactor() != null){
				val = view.getSstifactor().toString();
			}
			data.addValue(Columns.SSTIFACTOR, val);
			val = "";
			if(view.getSstxmethod() != null){
				val = view.getSstxmethod().toString();
			}
			data.addValue(Columns.SSTXMETHOD, val);
			val = "";
			if(view.getSstxstate() != null){
				val = view.getSstxstate().toString();
			}
			data.addValue(Columns.SSTXSTATE, val);
			val = "";
			if(view.getSstxfactor() != null){
				val = view.getSstxfactor().toString();
			}
			data.addValue(Columns.SSTXFACTOR, val);
			val = "";
			if(view.getMatobj() != null){
				val = view.getMatobj().toString();
			}
			data.addValue(Columns.MATOBJ, val);
			val = "";
			if(view.getIsdeleted() != null){
				val = view.getIsdeleted().toString();
			}
			// Each row receives an entry for every column listed here, null or not.
			data.addValue(Columns.ISDELETED, val);
			// Rows keep the order selByEx returned them in.
			list.add(data);
		}
		// An empty result still returns the prepared list, never null.
		return list;
	}
}
