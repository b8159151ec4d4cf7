/*
 * Reads rows of the ROU_WAGEKEY search view through MyBatis and builds a ScrollList from them.
 * Named statements on the injected SqlSession serve the example-based methods. The mapper passed
 * to the constructor serves the DSL methods, which log any exception and rethrow it as an
 * ApplicationException. All getScrollList overloads end in the array-and-filter variant, which
 * limits the row count, calls selByEx and fills one list entry per row with four string columns.
 */
package de.elsator.dao.rou;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Search view for database synonym ROU_WAGEKEY.
*/
@Repository("rou_DaoV_search_rou_wagekey")
public class DaoV_search_rou_wagekeyImpl implements IDaoV_search_rou_wagekey{

   /**
	 * Logger for this DAO.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_wagekeyImpl.class);

	/**
	 * MyBatis mapper interface for the view.
	 */
	private final V_search_rou_wagekeyMapper mapper;

	/**
	 * MyBatis SQL session, injected by name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Creates the DAO with its mapper.
	 * @param mapper view mapper interface
	 */
	public DaoV_search_rou_wagekeyImpl(final V_search_rou_wagekeyMapper mapper){
		// Only the mapper comes from the constructor. sqlSession is injected into the field by
		// name afterwards, so it must not be used here.
		super();
		this.mapper = mapper;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_wagekey> selByEx(DBV_search_rou_wagekeyEx example) {
		// From getScrollList, the example arrives carrying the order fields, the filter and the
		// row limit.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_WAGEKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_wagekey> selBy(SelectDSLCompleter example){
		try {
			// The completer supplies the select clauses. Whatever exception occurs is logged as
			// text and surfaces to callers only as an ApplicationException.
			return mapper.select(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_wagekey> selBy(){
		try {
			// The select has no condition, so it returns the whole view. MyBatis3 rendering yields
			// the statement-provider form that mapper.selectMany binds.
			SelectModel selectModel = SqlBuilder.select(V_search_rou_wagekeyMapper.selectList)
					.from(V_search_rou_wagekeySql.v_search_rou_wagekey)
					.build();
			SelectStatementProvider selectStatement = selectModel.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_rou_wagekeyEx example) {
		// selectOne returns the count as an object, which is unboxed to the long result.
		return this.sqlSession.selectOne("EFC_V_SEARCH_ROU_WAGEKEY_gen_countByEx",example);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<DBV_search_rou_wagekeySk> selByExSkOnly(DBV_search_rou_wagekeyEx example) {	
		// Uses the same example as selByEx, but runs its own named statement and maps rows to
		// DBV_search_rou_wagekeySk.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_WAGEKEY_gen_selByExSkOnly", example);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScrollList getScrollList(){
		return getScrollList((String)null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScrollList getScrollList(Filter f){
		return getScrollList((String)null, f);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScrollList getScrollList(String orderfield){
		return getScrollList(orderfield, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f){
		ScrollList ret = null;
		// A given order field becomes a one-element array, so "WAGEKEY" becomes {"WAGEKEY"}. With
		// null, a null array is passed and no ordering is asked for.
		if (orderfield != null)
			ret = getScrollList(new String[] { orderfield }, f);
		else
			ret = getScrollList((String[])null, f);
		
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The view's column and key enums fix which columns each row of the list may carry.
		final EFCScrollList list = new
				EFCScrollList(DBV_search_rou_wagekey.Columns.values(),
						DBV_search_rou_wagekey.Keys.values());

		final DBV_search_rou_wagekeyEx ex = new DBV_search_rou_wagekeyEx(orderfields, f);
		// The query is capped at the search limit, and reaching it counts as overflow. With a
		// limit of 500, exactly 500 rows would throw and 499 would be returned.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_wagekey> result = this.selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		// Each row is copied into a ScrollListData tied to this list. Null fields become "" and
		// other values are turned into strings by concatenation, so 12 becomes "12".
		result.forEach(view -> {
			final ScrollListData data = new ScrollListData(list);
			String val="";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany() + "";
			}
			data.addValue(DBV_search_rou_wagekey.Columns.COMPANY, val);
			val = "";
			if (view.getWagekey() != null) {
				val = view.getWagekey() + "";
			}
			data.addValue(DBV_search_rou_wagekey.Columns.WAGEKEY, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext() + "";
			}
			data.addValue(DBV_search_rou_wagekey.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted() + "";
			}
			data.addValue(DBV_search_rou_wagekey.Columns.ISDELETED, val);
			// The row is added once all four columns are filled, and rows keep the order the query
			// returned them in.
			list.add(data);
		});
		return list;
	}
	
}
