/*
 * Reads rows of the ROU_WAGEGRP search view through MyBatis and turns them into a ScrollList for
 * display. There are two query paths. The example-object methods run named statements on the
 * injected SqlSession. The DSL methods go through the constructor-supplied mapper and log any
 * exception before replacing it with an ApplicationException. Every getScrollList overload funnels
 * into the array-and-filter variant, which caps the row count, runs selByEx and copies four
 * columns of each row into the list as strings.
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
 * Search view for database synonym ROU_WAGEGRP.
*/
@Repository("rou_DaoV_search_rou_wagegrp")
public class DaoV_search_rou_wagegrpImpl implements IDaoV_search_rou_wagegrp{

   /**
	 * Logger for this DAO.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_wagegrpImpl.class);

	/**
	 * MyBatis mapper interface for the view.
	 */
	private final V_search_rou_wagegrpMapper mapper;

	/**
	 * MyBatis SQL session, injected by name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Creates the DAO with its mapper.
	 * @param mapper view mapper interface
	 */
	public DaoV_search_rou_wagegrpImpl(final V_search_rou_wagegrpMapper mapper){
		// The mapper is set here, but sqlSession is filled by field injection only after
		// construction, so it is still null inside the constructor.
		super();
		this.mapper = mapper;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_wagegrp> selByEx(DBV_search_rou_wagegrpEx example) {
		// When called from getScrollList, the example holds the order fields, the filter and the
		// row limit set there.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_WAGEGRP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_wagegrp> selBy(SelectDSLCompleter example){
		// The caller's completer shapes the select. Any exception is logged by its text and
		// replaced with an ApplicationException, so callers never see the underlying exception
		// type.
		try {
			return mapper.select(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rou_wagegrp> selBy(){
		try {
			// No where clause is added, so every row of the view is returned. Rendering with the
			// MyBatis3 strategy produces the parameter placeholders that mapper.selectMany
			// expects.
			SelectModel selectModel = SqlBuilder.select(V_search_rou_wagegrpMapper.selectList)
					.from(V_search_rou_wagegrpSql.v_search_rou_wagegrp)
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
	public long countByEx(DBV_search_rou_wagegrpEx example) {
		// The count comes back from selectOne as an object and is unboxed to long on return.
		return this.sqlSession.selectOne("EFC_V_SEARCH_ROU_WAGEGRP_gen_countByEx",example);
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
	public List<DBV_search_rou_wagegrpSk> selByExSkOnly(DBV_search_rou_wagegrpEx example) {	
		// Takes the same example type as selByEx but runs a different named statement and maps
		// rows to DBV_search_rou_wagegrpSk.
		return this.sqlSession.selectList("EFC_V_SEARCH_ROU_WAGEGRP_gen_selByExSkOnly", example);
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
		// A single order field is wrapped in a one-element array, so "STEXT" becomes {"STEXT"}. A
		// null field passes a null array, so no ordering is requested.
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
		// The column and key enums given here define which columns the ScrollListData rows below
		// can fill.
		final EFCScrollList list = new
				EFCScrollList(DBV_search_rou_wagegrp.Columns.values(),
						DBV_search_rou_wagegrp.Keys.values());

		final DBV_search_rou_wagegrpEx ex = new DBV_search_rou_wagegrpEx(orderfields, f);
		// Only up to the limit is fetched, and a result that reaches the limit is treated as
		// exceeding it. If the limit were 500, 500 rows would throw while 499 would be listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_wagegrp> result = this.selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		// Each row becomes one ScrollListData bound to the list. A null field is stored as an
		// empty string, and any other value is turned into text by string concatenation, so 7
		// becomes "7".
		result.forEach(view -> {
			final ScrollListData data = new ScrollListData(list);
			String val="";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany() + "";
			}
			data.addValue(DBV_search_rou_wagegrp.Columns.COMPANY, val);
			val = "";
			if (view.getWagegrp() != null) {
				val = view.getWagegrp() + "";
			}
			data.addValue(DBV_search_rou_wagegrp.Columns.WAGEGRP, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext() + "";
			}
			data.addValue(DBV_search_rou_wagegrp.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted() + "";
			}
			data.addValue(DBV_search_rou_wagegrp.Columns.ISDELETED, val);
			// The row joins the list only after all four columns are set, and rows keep the order
			// of the query result.
			list.add(data);
		});
		return list;
	}
	
}
