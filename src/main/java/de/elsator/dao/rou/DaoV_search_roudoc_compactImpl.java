/*
 * Reads rows of the v_search_roudoc_compact view through MyBatis, using named mapped statements on
 * the injected SqlSession with an example object or the generated dynamic-SQL mapper. The
 * getScrollList overloads all lead into the String[]-plus-Filter variant, which runs selByEx and
 * turns each row into string values in an EFCScrollList. Mapper-based methods log failures and
 * rethrow them as ApplicationException. The field-injected SqlSession has to be set before the
 * example-based methods run.
 */
package de.elsator.dao.rou;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.dao.rou.DBV_search_roudoc_compact.Columns;
import de.elsator.dao.rou.DBV_search_roudoc_compact.Keys;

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
 * <p>
 * <b>Title:</b> Implementation of interface methods.
 * </p>
 * <p>
 * <b>Description:</b> Implementation of interface methods.
 * </p>
 */
@Repository("rou_DaoV_search_roudoc_compact")
public class DaoV_search_roudoc_compactImpl implements IDaoV_search_roudoc_compact
{
	/**
	 * the logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_roudoc_compactImpl.class);

	/**
	 * The generated mapper
	 */
	private final V_search_roudoc_compactMapper mapper;

	/**
	 * injected {@link SqlSession}
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Dependency Injection: mapper
	 */
	public DaoV_search_roudoc_compactImpl(V_search_roudoc_compactMapper mapper)
	{
		// The mapper comes in through the constructor, while sqlSession is set by field injection
		// after construction.
		this.mapper = mapper;
	}

	//*** select with example ***
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_roudoc_compact> selByEx(DBV_search_roudoc_compactEx example)
	{
		// Runs the named select with the example's filter and ordering as parameters.
		return sqlSession.selectList("EFC_V_SEARCH_ROUDOC_COMPACT_gen_selByEx", example);
	}

	//select with example-DSL
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_roudoc_compact> selBy(SelectDSLCompleter example)
	{
		// Mapper exceptions are logged by toString only and replaced by an ApplicationException.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_roudoc_compact> selBy()
	{
		try {
			// Selects the mapper's selectList columns from the compact view with no where clause,
			// rendered for MyBatis3 so that selectMany can bind it; every row of the view is
			// returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_roudoc_compactMapper.selectList)
					.from(V_search_roudoc_compactSql.v_search_roudoc_compact)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	//*** count with example ***
	@Override
	@Deprecated
	public long countByEx(DBV_search_roudoc_compactEx example)
	{
		// Runs the named count statement and unboxes the returned Long.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_ROUDOC_COMPACT_gen_countByEx", example);
	}

	//count with example-DSL
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public long countBy(CountDSLCompleter example)
	{
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//*** select with example, return only primary key field ***
	@Override
	public List<DBV_search_roudoc_compactSk> selByExSkOnly(DBV_search_roudoc_compactEx example)
	{
		// Same filtering as selByEx, but the statement maps each row to the primary-key type only.
		return sqlSession.selectList("EFC_V_SEARCH_ROUDOC_COMPACT_gen_selByExSkOnly", example);
	}

	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList() {
		// The cast to String selects the String overload, which passes a null order array on.
		return getScrollList((String)null,null);
	}
	
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}
	
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}
	
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList(String orderfield,Filter f) {
		// A non-null order field becomes a one-element array; null becomes a null array.
		de.elsator.base.gui.interfaces.ScrollList ret=null;
		if (orderfield!=null)
			ret=getScrollList(new String[] {orderfield},f);
		else
			ret=getScrollList((String[])null,f);
		return ret;
	}
	
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}
	
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList(String[] orderfields,Filter f) {
		// The list's column set comes from all Columns and Keys values of the compact view.
		EFCScrollList list=new EFCScrollList(Columns.values(),Keys.values());
		DBV_search_roudoc_compactEx ex=new DBV_search_roudoc_compactEx(orderfields,f);
		// No row count is set on the example here, so no search-limit check follows and the list
		// holds whatever selByEx returns.
		List<DBV_search_roudoc_compact> result=selByEx(ex);
		Iterator<DBV_search_roudoc_compact> iter=result.iterator();
		while (iter.hasNext()) {
			ScrollListData data=new ScrollListData(list);
			DBV_search_roudoc_compact view=iter.next();
			// Each column resets val to "", so null fields show as empty text and no value leaks
			// from the previous column.
			String val="";
			{{val="";if (view.getCompany()!=null) val=view.getCompany().toString();}}
			{data.addValue(Columns.COMPANY,val);}
			{{val="";if (view.getRoudockey()!=null) val=view.getRoudockey().toString();}}
			{data.addValue(Columns.ROUDOCKEY,val);}
			{{val="";if (view.getRoudocnum()!=null) val=view.getRoudocnum().toString();}}
			{data.addValue(Columns.ROUDOCNUM,val);}
			{{val="";if (view.getRoudocobj()!=null) val=view.getRoudocobj().toString();}}
			{data.addValue(Columns.ROUDOCOBJ,val);}
			{{val="";if (view.getRoumatnum()!=null) val=view.getRoumatnum().toString();}}
			{data.addValue(Columns.ROUMATNUM,val);}
			{{val="";if (view.getStext()!=null) val=view.getStext().toString();}}
			{data.addValue(Columns.STEXT,val);}
			{{val="";if (view.getRoudocstatus()!=null) val=view.getRoudocstatus().toString();}}
			{data.addValue(Columns.ROUDOCSTATUS,val);}
			{{val="";if (view.getIsdeleted()!=null) val=view.getIsdeleted().toString();}}
			{data.addValue(Columns.ISDELETED,val);}
			{{val="";if (view.getIsdeleted()!=null) val=view.getIsdeleted().toString();}}
			{data.addValue(Columns.ISDELETED,val);}
			// Rows keep the order that the select returned.
			list.add(data);
		}
		// An empty result still yields a list with columns, never null.
		return list;
	}
}
