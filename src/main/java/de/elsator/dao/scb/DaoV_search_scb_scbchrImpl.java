/*
 * Reads the search view of scb characteristics for picker lists, via named MyBatis statements on
 * the injected SqlSession or the dynamic-SQL mapper given to the constructor. The getScrollList
 * overloads all end in the array-and-filter variant, which caps the query at
 * SpringHelper.DB_SERACH_LIMIT rows, rejects a result that reaches the cap, and otherwise converts
 * each row's six columns into ScrollListData entries. Mapper-route failures are logged and
 * rethrown as ApplicationException.
 */
package de.elsator.dao.scb;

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

@Repository("scb_DaoV_search_scb_scbchr")
public class DaoV_search_scb_scbchrImpl implements IDaoV_search_scb_scbchr {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_scb_scbchrImpl.class);

	private final V_search_scb_scbchrMapper mapper;

	/**
	 * Set by name-based field injection once the constructor has finished, so only the
	 * container-built bean has a usable session.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_scb_scbchrImpl(V_search_scb_scbchrMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS means the select uses a caller's transaction if there is one and runs outside any
	 * transaction otherwise.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbchr> selByEx(DBV_search_scb_scbchrEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_SCB_SCBCHR_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbchr> selBy(SelectDSLCompleter example){
		// Whatever the mapper throws is logged through toString and swapped for an
		// ApplicationException, hiding its original type from callers.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbchr> selBy() {
		try {
			// Builds an unfiltered select of the mapper's column list over the whole view and
			// renders it for MyBatis3 before running it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_scb_scbchrMapper.selectList)
					.from(V_search_scb_scbchrSql.v_search_scb_scbchr).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	public long countByEx(DBV_search_scb_scbchrEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_SCB_SCBCHR_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	public List<DBV_search_scb_scbchrSk> selByExSkOnly(DBV_search_scb_scbchrEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_SCB_SCBCHR_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// Casting null to String selects the single-field overload; an uncast null could match
		// either the String or the String[] form.
		return getScrollList((String) null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		// A given order field is wrapped in a one-element array, while a null one becomes a null
		// array, so no ordering is passed on.
		if (orderfield != null) {
			ret = this.getScrollList(new String[]{orderfield}, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_scb_scbchr.Columns.values(),DBV_search_scb_scbchr.Keys.values());
		DBV_search_scb_scbchrEx ex = new DBV_search_scb_scbchrEx(orderfields, f);
		// Sets the example's row count to the search limit so the named select is asked for at
		// most that many rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_scb_scbchr> result = this.selByEx(ex);
	    // A result exactly at the limit counts as exceeded, since it cannot be told apart from one
	    // the limit cut short; with a limit of N, N rows throw and N-1 rows are listed.
	    if( result.size() == SpringHelper.DB_SERACH_LIMIT){
	        throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
	    }
		Iterator<DBV_search_scb_scbchr> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_search_scb_scbchr view = iter.next();
			String val = "";
			val = "";
			// Every column gets a value even when the field is null, as an empty string, so all
			// six cells exist in each row; a deleted flag that is null shows as "".
			if(view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_scb_scbchr.Columns.COMPANY, val);
			val = "";
			if(view.getScbchr() != null)
				val = view.getScbchr().toString();
			data.addValue(DBV_search_scb_scbchr.Columns.SCBCHR, val);
			val = "";
			if(view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_scb_scbchr.Columns.STEXT, val);
			val = "";
			if(view.getScbchrtype() != null)
				val = view.getScbchrtype().toString();
			data.addValue(DBV_search_scb_scbchr.Columns.SCBCHRTYPE, val);
			val = "";
			if(view.getScbchrformat()!= null)
				val = view.getScbchrformat().toString();
			data.addValue(DBV_search_scb_scbchr.Columns.SCBCHRFORMAT, val);
			val = "";
			if(view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_scb_scbchr.Columns.ISDELETED, val);
			list.add(data);
		}
		
		return list;
	}

}
