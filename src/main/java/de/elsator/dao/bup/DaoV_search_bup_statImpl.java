/*
 * Queries the v_search_bup_stat view, whose rows hold a status code, a short text and a set of
 * flag columns. The example-based methods (selByEx, countByEx, selByExSkOnly) run named statements
 * on the SqlSession. selBy and countBy use the Dynamic SQL mapper handed to the constructor. All
 * getScrollList variants reach the String[]/Filter one, which reads through selByEx with a row
 * cap, stops with an exception when the cap is hit and copies every field of every row into a
 * ScrollListData as text. The mapper exists from construction on, whereas sqlSession is injected
 * later, so the named-statement methods need a fully injected bean.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_search_bup_stat") 
public class DaoV_search_bup_statImpl implements IDaoV_search_bup_stat {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_statImpl.class);
	private final V_search_bup_statMapper mapper;

	public DaoV_search_bup_statImpl(V_search_bup_statMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * This is set by bean name after construction, unlike the final mapper. selByEx, countByEx and
	 * selByExSkOnly read this field.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
 	// *******************************************
	// DbV_search_bup_stat extended: IDaoV_search_bup_stat overrides
	// *******************************************
	
	 
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_stat> selByEx(DBV_search_bup_statEx example) {  

		// SUPPORTS propagation means there is no new transaction here. The call takes part in a
		// surrounding one if present, and readOnly applies only then.
		return sqlSession.selectList("EFC_V_SEARCH_BUP_STAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_stat> selBy(SelectDSLCompleter example) {  
		try {
			return mapper.select(example);
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			// The caught exception is reduced to its toString text in the log. The thrown
			// ApplicationException carries no reference to it.
			throw new ApplicationException("",""); 
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public List<DBV_search_bup_stat> selBy() {  
		try {
			// There is no where clause and no row limit, so every row of the view comes back with
			// the columns in the mapper's select list. MYBATIS3 rendering produces the binding
			// form that selectMany reads.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_statMapper.selectList)
					.from(V_search_bup_statSql.v_search_bup_stat)
					.build().render(RenderingStrategies.MYBATIS3); 
			return mapper.selectMany(selectStatement); 
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			throw new ApplicationException("",""); 
		}
	}  
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_bup_statEx example) {
		// selectOne yields the count as an Object, which is cast to Long and unboxed for the long
		// return type.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_STAT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	 
	public long countBy(CountDSLCompleter example) {  
		try { 
			return mapper.count(example);
		} catch (Exception e) {  
			_logger.error(e.toString()); 
			throw new ApplicationException("",""); 
		}
	}
	
	@Override
	public List<DBV_search_bup_statSk> selByExSkOnly(DBV_search_bup_statEx example) {  

		// The same example type as selByEx is passed, but the named statement returns
		// DBV_search_bup_statSk rows.
		return sqlSession.selectList("EFC_V_SEARCH_BUP_STAT_gen_selByExSkOnly", example);
	}

	
	@Override
	public ScrollList getScrollList() {
		// The explicit (String) cast is needed because null alone would fit both the String and
		// String[] overloads.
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
		if(orderfield != null) {
			// One order field turns into a one-element array. No field gives a null array, which
			// the example constructor then receives as it is.
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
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
		// Column and key definitions of the view set up the list. Each ScrollListData is created
		// against this list before being appended.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_stat.Columns.values(), DBV_search_bup_stat.Keys.values());
		
		DBV_search_bup_statEx ex = new DBV_search_bup_statEx(orderfields, f);
		// The cap travels in the example object to the named statement. For a cap of 300, 299 rows
		// are shown, while 300 rows trigger the exception below even if the view holds exactly 300
		// matches.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bup_stat> result = selByEx(ex);
		// hitting the row limit means the result may be incomplete
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_bup_stat> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_stat view = iter.next();
			
			String val = ""; 
			// val goes back to "" before each column. Otherwise a null isainsal after a set
			// isainmrp would show the isainmrp text.
			val = ""; if(view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_bup_stat.Columns.COMPANY, val);
			val = ""; if(view.getBupstatus() != null) val = view.getBupstatus().toString();
			data.addValue(DBV_search_bup_stat.Columns.BUPSTATUS, val);
			val = ""; if(view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_bup_stat.Columns.STEXT, val);
			val = ""; if(view.getIsainmrp() != null) val = view.getIsainmrp().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINMRP, val);
			val = ""; if(view.getIsainsal() != null) val = view.getIsainsal().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINSAL, val);
			val = ""; if(view.getIsainord() != null) val = view.getIsainord().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINORD, val);
			val = ""; if(view.getIsaindln() != null) val = view.getIsaindln().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINDLN, val);
			val = ""; if(view.getIsainivc() != null) val = view.getIsainivc().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINIVC, val);
			val = ""; if(view.getIsainoff() != null) val = view.getIsainoff().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINOFF, val);
			val = ""; if(view.getIslocked() != null) val = view.getIslocked().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISLOCKED, val);
			val = ""; if(view.getIsainpur() != null) val = view.getIsainpur().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINPUR, val);
			val = ""; if(view.getIsaincpl() != null) val = view.getIsaincpl().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAINCPL, val);
			val = ""; if(view.getIsaininq() != null) val = view.getIsaininq().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISAININQ, val);
			val = ""; if(view.getIshistory() != null) val = view.getIshistory().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISHISTORY, val);
			val = ""; if(view.getIsdisabled() != null) val = view.getIsdisabled().toString();
			// The flags are copied as toString text, so a null flag appears as "" and not as a
			// false value.
			data.addValue(DBV_search_bup_stat.Columns.ISDISABLED, val);			val = ""; if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bup_stat.Columns.ISDELETED, val);

			// Rows are appended in the order the query returned them, so any ordering comes from
			// the order fields passed in.
			list.add(data);
		}
		
		return list;
	}


}
