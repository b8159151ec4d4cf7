package de.elsator.dao.inv;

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

/**
 * Bean name is "inv_" plus the DAO name. Anything that looks this bean up by name depends on it
 * staying unchanged.
 */
@Repository("inv_DaoV_search_invstklog")
public class DaoV_search_invstklogImpl implements IDaoV_search_invstklog {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invstklogImpl.class);
	
	/**
	 * The mapper comes in through the constructor, but sqlSession is injected as a field only
	 * after construction, so the constructor must not touch sqlSession.
	 */
	private final V_search_invstklogMapper mapper;
	
	public DaoV_search_invstklogImpl(V_search_invstklogMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * selByEx, countByEx and selByExSkOnly run named statements through this session. A statement
	 * id missing from the MyBatis configuration fails only when the method is called.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * SUPPORTS joins the caller's transaction if there is one and otherwise runs without one.
	 * Session exceptions pass through unchanged here, unlike the mapper-based methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invstklog> selByEx(DBV_search_invstklogEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVSTKLOG_gen_selByEx",example);
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invstklog> selBy(SelectDSLCompleter example) {
		// Any failure is logged as text only and replaced by an ApplicationException, so callers
		// see one exception type whatever the cause.
		try {
			return this.mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invstklog> selBy() {
		try {
			// No where clause and no row cap, so this reads the whole view, unlike getScrollList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invstklogMapper.selectList)
				    .from(V_search_invstklogSql.v_search_invstklog)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * countBy is the non-deprecated counterpart for new callers.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_invstklogEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_INVSTKLOG_gen_countByEx",example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Takes the same example as selByEx but uses its own statement and maps rows to
	 * DBV_search_invstklogSk.
	 */
	@Override
	public List<DBV_search_invstklogSk> selByExSkOnly(DBV_search_invstklogEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVSTKLOG_gen_selByExSkOnly", example);
	}	
	
	/**
	 * get a de.elsator.base.gui.scroll.EFCScrollList object that contains all serach key information
	 * (orderfields put into the order by, filter used by search dialog are used on sql statement) 
	 * @return de.elsator.base.gui.interfaces.ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
		
	}

	/**
	 * get a de.elsator.base.gui.scroll.EFCScrollList object that contains all serach key information 
	 * (orderfields put into the order by, filter used by search dialog are used on sql statement)  
	 * @return de.elsator.base.gui.interfaces.ScrollList
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}	
	
	/**
	 *  get a de.elsator.base.gui.scroll.EFCScrollList object that contains all serach key information 
	 * (orderfields put into the order by, filter used by search dialog are used on sql statement)
	 *  @return de.elsator.base.gui.interfaces.ScrollList
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}
	
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null field becomes a null array, never {null}, so the example never receives a null
		// order entry.
		if(orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	}
	

	/**
	 * get a de.elsator.base.gui.scroll.EFCScrollList object that contains all serach key information 
	 * (orderfields put into the order by, filter used by search dialog are used on sql statement)
	 *  @return selection list
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, (Filter)null);
	}
	
	
	
	/**
	 * get a de.elsator.base.gui.scroll.EFCScrollList object that contains all serach key information 
	 * (orderfields put into the order by, filter used by search dialog are used on sql statement)
	 *  @return selection list
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Columns and Keys fix the list layout, and each row below adds a value for every column
		// it fills.
		EFCScrollList list = new de.elsator.base.gui.scroll.EFCScrollList(
				DBV_search_invstklog.Columns.values(), DBV_search_invstklog.Keys.values());

		
		DBV_search_invstklogEx ex = new DBV_search_invstklogEx(orderfields, f);
		
		//check the db limit
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		//getting data
		List<DBV_search_invstklog> result = this.selByEx(ex);
		
		
		// Reaching the cap counts as exceeding it, since further rows may have been cut off. With
		// a cap of N, N rows raise the error and N-1 rows are shown.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		ScrollListData data = null;
		DBV_search_invstklog view = null;
		Iterator<DBV_search_invstklog> iter = result.iterator();
		while(iter.hasNext()) {
			data = new ScrollListData(list);
			view = iter.next();
			// Null properties become empty strings, so every row carries all fourteen columns and
			// no cell is null.
			String val =""; //temporary value
			val = "";
			if(view.getInvstklognum() != null) val = view.getInvstklognum().toString();
			data.addValue(DBV_search_invstklog.Columns.INVSTKLOGNUM, val);
			val = "";
			if(view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_invstklog.Columns.COMPANY, val);
			val = "";
			// The text shown is whatever toString of the log time gives; no formatting is applied
			// here.
			if(view.getLogtime() != null) val = view.getLogtime().toString();
			data.addValue(DBV_search_invstklog.Columns.LOGTIME, val);
			val = "";
			if(view.getInvstkref() != null) val = view.getInvstkref().toString();
			data.addValue(DBV_search_invstklog.Columns.INVSTKREF, val);
			val = "";
			if(view.getWrh() != null) val = view.getWrh().toString();
			data.addValue(DBV_search_invstklog.Columns.WRH, val);
			val = "";
			if(view.getWrharea() != null) val = view.getWrharea().toString();
			data.addValue(DBV_search_invstklog.Columns.WRHAREA, val);
			val = "";
			if(view.getStkplc() != null) val = view.getStkplc().toString();
			data.addValue(DBV_search_invstklog.Columns.STKPLC, val);
			val = "";
			if(view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_invstklog.Columns.STEXT, val);
			val = "";
			if(view.getLtext() != null) val = view.getLtext().toString();
			data.addValue(DBV_search_invstklog.Columns.LTEXT, val);
			val = "";
			if(view.getInvstklogtype() != null) val = view.getInvstklogtype().toString();
			data.addValue(DBV_search_invstklog.Columns.INVSTKLOGTYPE, val);
			val = "";
			if(view.getInvstklogstat() != null) val = view.getInvstklogstat().toString();
			data.addValue(DBV_search_invstklog.Columns.INVSTKLOGSTAT, val);
			val = "";
			if(view.getInvstkplcobj() != null) val = view.getInvstkplcobj().toString();
			data.addValue(DBV_search_invstklog.Columns.INVSTKPLCOBJ, val);
			val = "";
			if(view.getInvstkstat() != null) val = view.getInvstkstat().toString();
			data.addValue(DBV_search_invstklog.Columns.INVSTKSTAT, val);
			val = "";
			if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_invstklog.Columns.ISDELETED, val);
			list.add(data);
		}			
		// An empty result gives an empty list with its column layout, never null.
		return list;
	}	
	
	
}
