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
 * Bean name is "inv_" plus the DAO name. Lookups by name depend on it staying unchanged.
 */
@Repository("inv_DaoV_search_invtrn")
public class DaoV_search_invtrnImpl implements IDaoV_search_invtrn {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invtrnImpl.class);
	
	/**
	 * The mapper is set in the constructor, while sqlSession is injected as a field afterwards, so
	 * the constructor must not use sqlSession.
	 */
	private final V_search_invtrnMapper mapper;
	
	public DaoV_search_invtrnImpl(V_search_invtrnMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Named statements for selByEx, countByEx and selByExSkOnly run through this session. An
	 * unknown statement id fails only when the method is called.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * SUPPORTS joins an existing transaction or runs without one. Session exceptions reach the
	 * caller unchanged here.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invtrn> selByEx(DBV_search_invtrnEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVTRN_gen_selByEx",example);
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_invtrn> selBy(SelectDSLCompleter example) {
		// Failures are logged as text only and rethrown as ApplicationException, so callers get
		// one exception type whatever the cause.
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
	public List<DBV_search_invtrn> selBy() {
		try {
			// No where clause and no row cap, so every row of the view is read, unlike
			// getScrollList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invtrnMapper.selectList)
				    .from(V_search_invtrnSql.v_search_invtrn)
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
	public long countByEx(DBV_search_invtrnEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_INVTRN_gen_countByEx",example);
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
	 * Same example as selByEx, but with its own statement and rows mapped to DBV_search_invtrnSk.
	 */
	@Override
	public List<DBV_search_invtrnSk> selByExSkOnly(DBV_search_invtrnEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVTRN_gen_selByExSkOnly", example);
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
		// A null field is passed as a null array rather than {null}, so no null order entry
		// reaches the example.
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
		// Columns and Keys set the list layout that each row below fills.
		EFCScrollList list = new de.elsator.base.gui.scroll.EFCScrollList(
				DBV_search_invtrn.Columns.values(), DBV_search_invtrn.Keys.values());

		
		DBV_search_invtrnEx ex = new DBV_search_invtrnEx(orderfields, f);
		
		//check the db limit
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		//getting data
		List<DBV_search_invtrn> result = this.selByEx(ex);
		
		
		// Hitting the cap exactly is treated as exceeding it, because more rows may exist. With a
		// cap of N, N rows raise the error and N-1 are listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		ScrollListData data = null;
		DBV_search_invtrn view = null;
		Iterator<DBV_search_invtrn> iter = result.iterator();
		while(iter.hasNext()) {
			data = new ScrollListData(list);
			view = iter.next();
			// Nulls become empty strings, so each row holds all fourteen columns, including both
			// the source and the "to" location fields.
			String val =""; //temporary value
			val = "";
			if(view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_invtrn.Columns.COMPANY, val);
			val = "";
			if(view.getInvtrn() != null) val = view.getInvtrn().toString();
			data.addValue(DBV_search_invtrn.Columns.INVTRN, val);
			val = "";
			if(view.getInvtrnkey() != null) val = view.getInvtrnkey().toString();
			data.addValue(DBV_search_invtrn.Columns.INVTRNKEY, val);
			val = "";
			if(view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_invtrn.Columns.STEXT, val);
			val = "";
			if(view.getWrh() != null) val = view.getWrh().toString();
			data.addValue(DBV_search_invtrn.Columns.WRH, val);
			val = "";
			if(view.getWrharea() != null) val = view.getWrharea().toString();
			data.addValue(DBV_search_invtrn.Columns.WRHAREA, val);
			val = "";
			if(view.getStkplc() != null) val = view.getStkplc().toString();
			data.addValue(DBV_search_invtrn.Columns.STKPLC, val);
			val = "";
			if(view.getStkspckey() != null) val = view.getStkspckey().toString();
			data.addValue(DBV_search_invtrn.Columns.STKSPCKEY, val);
			val = "";
			if(view.getWrhto() != null) val = view.getWrhto().toString();
			data.addValue(DBV_search_invtrn.Columns.WRHTO, val);
			val = "";
			if(view.getWrhareato() != null) val = view.getWrhareato().toString();
			data.addValue(DBV_search_invtrn.Columns.WRHAREATO, val);
			val = "";
			if(view.getStkplcto() != null) val = view.getStkplcto().toString();
			data.addValue(DBV_search_invtrn.Columns.STKPLCTO, val);
			val = "";
			if(view.getStkspckeyto() != null) val = view.getStkspckeyto().toString();
			data.addValue(DBV_search_invtrn.Columns.STKSPCKEYTO, val);
			val = "";
			if(view.getIsdisabled() != null) val = view.getIsdisabled().toString();
			data.addValue(DBV_search_invtrn.Columns.ISDISABLED, val);
			val = "";
			if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_invtrn.Columns.ISDELETED, val);
			list.add(data);
		}			
		// No matches give an empty list with its layout, not null.
		return list;
	}	
	
	
}
