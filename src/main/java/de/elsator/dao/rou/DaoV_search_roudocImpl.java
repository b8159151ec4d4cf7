/*
 * Reads rows of the v_search_roudoc view through MyBatis in two ways: named mapped statements run
 * on the injected SqlSession with an example object, and the generated dynamic-SQL mapper. All
 * getScrollList overloads funnel into the String[]-plus-Filter variant. That variant builds an
 * example from order fields and filter, caps its row count, runs selByEx, and copies every column
 * of each returned row as a string into an EFCScrollList for the GUI. Mapper-based methods log
 * failures and rethrow them as ApplicationException. The SqlSession is field-injected after
 * construction, so the example-based methods depend on the container having filled it before they
 * run.
 */
package de.elsator.dao.rou;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.rou.DBV_search_roudoc.Columns;
import de.elsator.dao.rou.DBV_search_roudoc.Keys;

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
@Repository("rou_DaoV_search_roudoc")
public class DaoV_search_roudocImpl implements IDaoV_search_roudoc
{
	/**
	 * the logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_roudocImpl.class);

	/**
	 * The generated mapper
	 */
	private final V_search_roudocMapper mapper;

	/**
	 * injected {@link SqlSession}
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Dependency Injection: mapper
	 */
	public DaoV_search_roudocImpl(V_search_roudocMapper mapper)
	{
		// The mapper comes in through the constructor, while sqlSession is set by field injection;
		// the mapper-based methods use the first and the example-based methods use the second.
		this.mapper = mapper;
	}

	//*** select with example ***
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_roudoc> selByEx(DBV_search_roudocEx example)
	{
		// Runs the named mapped statement with the example as its parameter; the filter, ordering
		// and row count carried by the example decide which rows come back.
		return sqlSession.selectList("EFC_V_SEARCH_ROUDOC_gen_selByEx", example);
	}

	//select with example-DSL
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_roudoc> selBy(SelectDSLCompleter example)
	{
		// Any exception from the mapper is written to the log by its toString only and replaced by
		// an ApplicationException, so callers see that type instead of the original exception.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns every row of the view, because the statement built below has no where clause.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_roudoc> selBy()
	{
		try {
			// Selects the mapper's selectList columns from the view and renders them with the
			// MyBatis3 strategy, so that selectMany can bind the rendered statement and its
			// parameters.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_roudocMapper.selectList)
					.from(V_search_roudocSql.v_search_roudoc)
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
	public long countByEx(DBV_search_roudocEx example)
	{
		// Runs the named count statement and unboxes the Long it returns into the primitive
		// result.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_ROUDOC_gen_countByEx", example);
	}

	//count with example-DSL
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS) 
	public long countBy(CountDSLCompleter example)
	{
		// The completer supplies the where clause for the count; failures follow the same
		// log-and-rethrow path as the select methods.
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//*** select with example, return only primary key field ***
	@Override
	public List<DBV_search_roudocSk> selByExSkOnly(DBV_search_roudocEx example)
	{
		// Same example as selByEx, but the named statement maps each row to the primary-key type
		// only.
		return sqlSession.selectList("EFC_V_SEARCH_ROUDOC_gen_selByExSkOnly", example);
	}

	/**
	 * No order field and no filter: the cast to String picks the String overload, which then
	 * passes a null String[] on.
	 */
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList() {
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
	
	/**
	 * A single order field is wrapped into a one-element array; a null field is passed on as a
	 * null array, not as an array holding null.
	 */
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList(String orderfield,Filter f) {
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
	
	/**
	 * Every other getScrollList overload ends here, so ordering, filtering and the row limit are
	 * all applied in this one place.
	 */
	@Override
	public de.elsator.base.gui.interfaces.ScrollList getScrollList(String[] orderfields,Filter f) {
		// The list is built from all Columns and Keys values, which fixes the column set that each
		// ScrollListData row below fills.
		EFCScrollList list=new EFCScrollList(Columns.values(),Keys.values());
		// Order fields and filter are handed to the example constructor, which carries them into
		// the mapped select statement.
		DBV_search_roudocEx ex=new DBV_search_roudocEx(orderfields,f);
	    // Caps the query at the shared search limit, so at most that many rows are read.
	    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_roudoc> result=selByEx(ex);
		// Reaching the cap counts as exceeding it: with a limit of N, exactly N rows throw, while
		// N-1 rows go on to be listed; the caller gets the exception instead of a partial list.
		if(result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);		   
		}
		Iterator<DBV_search_roudoc> iter=result.iterator();
		while (iter.hasNext()) {
			// Each row object is created against the owning list and added to it only after all
			// its columns are filled.
			ScrollListData data=new ScrollListData(list);
			DBV_search_roudoc view=iter.next();
			// Every column first resets val to the empty string, so a null field shows as ""
			// rather than "null" and no value carries over from the previous column; a non-null
			// value is shown by its toString, e.g. an integer 7 becomes "7".
			String val="";
			{{val="";if (view.getCompany()!=null) val=view.getCompany().toString();}}
			{data.addValue(Columns.COMPANY,val);}
			{{val="";if (view.getRoudockey()!=null) val=view.getRoudockey().toString();}}
			{data.addValue(Columns.ROUDOCKEY,val);}
			{{val="";if (view.getRoudocnum()!=null) val=view.getRoudocnum().toString();}}
			{data.addValue(Columns.ROUDOCNUM,val);}
			{{val="";if (view.getRoudoctype()!=null) val=view.getRoudoctype().toString();}}
			{data.addValue(Columns.ROUDOCTYPE,val);}
			{{val="";if (view.getRoumatnum()!=null) val=view.getRoumatnum().toString();}}
			{data.addValue(Columns.ROUMATNUM,val);}
			{{val="";if (view.getRoualtnum()!=null) val=view.getRoualtnum().toString();}}
			{data.addValue(Columns.ROUALTNUM,val);}
			{{val="";if (view.getPlant()!=null) val=view.getPlant().toString();}}
			{data.addValue(Columns.PLANT,val);}
			{{val="";if (view.getLotqtymin()!=null) val=view.getLotqtymin().toString();}}
			{data.addValue(Columns.LOTQTYMIN,val);}
			{{val="";if (view.getLotqtymax()!=null) val=view.getLotqtymax().toString();}}
			{data.addValue(Columns.LOTQTYMAX,val);}
			{{val="";if (view.getOprbaseqty()!=null) val=view.getOprbaseqty().toString();}}
			{data.addValue(Columns.OPRBASEQTY,val);}
			{{val="";if (view.getOprcyclefactor()!=null) val=view.getOprcyclefactor().toString();}}
			{data.addValue(Columns.OPRCYCLEFACTOR,val);}
			{{val="";if (view.getOproutputqty()!=null) val=view.getOproutputqty().toString();}}
			{data.addValue(Columns.OPROUTPUTQTY,val);}
			{{val="";if (view.getQunit()!=null) val=view.getQunit().toString();}}
			{data.addValue(Columns.QUNIT,val);}
			{{val="";if (view.getOprscraprate()!=null) val=view.getOprscraprate().toString();}}
			{data.addValue(Columns.OPRSCRAPRATE,val);}
			{{val="";if (view.getRoudocstatus()!=null) val=view.getRoudocstatus().toString();}}
			{data.addValue(Columns.ROUDOCSTATUS,val);}
			{{val="";if (view.getRoudept()!=null) val=view.getRoudept().toString();}}
			{data.addValue(Columns.ROUDEPT,val);}
			{{val="";if (view.getStext()!=null) val=view.getStext().toString();}}
			{data.addValue(Columns.STEXT,val);}
			{{val="";if (view.getLtext()!=null) val=view.getLtext().toString();}}
			{data.addValue(Columns.LTEXT,val);}
			{{val="";if (view.getIsbomlink()!=null) val=view.getIsbomlink().toString();}}
			{data.addValue(Columns.ISBOMLINK,val);}
			{{val="";if (view.getWrhrec()!=null) val=view.getWrhrec().toString();}}
			{data.addValue(Columns.WRHREC,val);}
			{{val="";if (view.getRoucateg()!=null) val=view.getRoucateg().toString();}}
			{data.addValue(Columns.ROUCATEG,val);}
			{{val="";if (view.getRouscraprate()!=null) val=view.getRouscraprate().toString();}}
			{data.addValue(Columns.ROUSCRAPRATE,val);}
			{{val="";if (view.getRoubasedockey()!=null) val=view.getRoubasedockey().toString();}}
			{data.addValue(Columns.ROUBASEDOCKEY,val);}
			{{val="";if (view.getRoubasedocnum()!=null) val=view.getRoubasedocnum().toString();}}
			{data.addValue(Columns.ROUBASEDOCNUM,val);}
			{{val="";if (view.getPackaging()!=null) val=view.getPackaging().toString();}}
			{data.addValue(Columns.PACKAGING,val);}
			{{val="";if (view.getPackagingwrap()!=null) val=view.getPackagingwrap().toString();}}
			{data.addValue(Columns.PACKAGINGWRAP,val);}
			{{val="";if (view.getPckfactor()!=null) val=view.getPckfactor().toString();}}
			{data.addValue(Columns.PCKFACTOR,val);}
			{{val="";if (view.getTncbranding()!=null) val=view.getTncbranding().toString();}}
			{data.addValue(Columns.TNCBRANDING,val);}
			{{val="";if (view.getIsarchived()!=null) val=view.getIsarchived().toString();}}
			{data.addValue(Columns.ISARCHIVED,val);}
			{{val="";if (view.getArchivedat()!=null) val=view.getArchivedat().toString();}}
			{data.addValue(Columns.ARCHIVEDAT,val);}
			{{val="";if (view.getArchivedby()!=null) val=view.getArchivedby().toString();}}
			{data.addValue(Columns.ARCHIVEDBY,val);}
			{{val="";if (view.getXdate1()!=null) val=view.getXdate1().toString();}}
			{data.addValue(Columns.XDATE1,val);}
			{{val="";if (view.getXdate2()!=null) val=view.getXdate2().toString();}}
			{data.addValue(Columns.XDATE2,val);}
			{{val="";if (view.getXdate3()!=null) val=view.getXdate3().toString();}}
			{data.addValue(Columns.XDATE3,val);}
			{{val="";if (view.getXstext1()!=null) val=view.getXstext1().toString();}}
			{data.addValue(Columns.XSTEXT1,val);}
			{{val="";if (view.getXstext2()!=null) val=view.getXstext2().toString();}}
			{data.addValue(Columns.XSTEXT2,val);}
			{{val="";if (view.getXstext3()!=null) val=view.getXstext3().toString();}}
			{data.addValue(Columns.XSTEXT3,val);}
			{{val="";if (view.getXstr1()!=null) val=view.getXstr1().toString();}}
			{data.addValue(Columns.XSTR1,val);}
			{{val="";if (view.getXstr2()!=null) val=view.getXstr2().toString();}}
			{data.addValue(Columns.XSTR2,val);}
			{{val="";if (view.getXstr3()!=null) val=view.getXstr3().toString();}}
			{data.addValue(Columns.XSTR3,val);}
			{{val="";if (view.getXqty1()!=null) val=view.getXqty1().toString();}}
			{data.addValue(Columns.XQTY1,val);}
			{{val="";if (view.getXqty2()!=null) val=view.getXqty2().toString();}}
			{data.addValue(Columns.XQTY2,val);}
			{{val="";if (view.getXqty3()!=null) val=view.getXqty3().toString();}}
			{data.addValue(Columns.XQTY3,val);}
			{{val="";if (view.getXint1()!=null) val=view.getXint1().toString();}}
			{data.addValue(Columns.XINT1,val);}
			{{val="";if (view.getXint2()!=null) val=view.getXint2().toString();}}
			{data.addValue(Columns.XINT2,val);}
			{{val="";if (view.getXint3()!=null) val=view.getXint3().toString();}}
			{data.addValue(Columns.XINT3,val);}
			{{val="";if (view.getXltext1()!=null) val=view.getXltext1().toString();}}
			{data.addValue(Columns.XLTEXT1,val);}
			{{val="";if (view.getRoudocobj()!=null) val=view.getRoudocobj().toString();}}
			{data.addValue(Columns.ROUDOCOBJ,val);}
			{{val="";if (view.getIsdeleted()!=null) val=view.getIsdeleted().toString();}}
			{data.addValue(Columns.ISDELETED,val);}
			// Rows are added in the order selByEx returned them, so the example's ordering is
			// kept.
			list.add(data);
		}
		// An empty result gives an empty list with its columns still defined, not null.
		return list;
	}
}
