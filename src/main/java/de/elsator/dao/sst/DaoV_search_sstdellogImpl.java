/*
 * Reads rows of a search view of delivery log entries and hands them out either as typed lists or
 * as a scroll list for the GUI. It has two query routes: named MyBatis statements run through the
 * injected SqlSession take an example object, and the generated mapper runs MyBatis Dynamic SQL
 * completers or a rendered select. Every getScrollList overload funnels into the two-argument
 * String[] version. That version builds an example capped at the search limit, runs selByEx,
 * rejects a full result, and turns each row into string cells of an EFCScrollList. The mapper
 * comes from the constructor, and the SqlSession is set later by field injection.
 */
package de.elsator.dao.sst;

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
 * Other beans can look this DAO up by this bean name.
 */
@Repository("sst_DaoV_search_sstdellog")
public class DaoV_search_sstdellogImpl implements IDaoV_search_sstdellog {


  /**
   * Backs selBy and countBy only; the named-statement methods go through sqlSession instead.
   */
  private final V_search_sstdellogMapper mapper;

  public DaoV_search_sstdellogImpl(V_search_sstdellogMapper mapper) {
    this.mapper = mapper;
	  }
	  
  /**
   * Written to only from the catch blocks of selBy and countBy.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sstdellogImpl.class);

  /**
   * Injected by name after construction. selByEx, countByEx, selByExSkOnly and therefore every
   * getScrollList overload throw NullPointerException if it was never set, for example when the
   * class is built with new outside Spring.
   */
  @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs the named select with the example as its parameter object. Inside this class its caller
	 * is getScrollList(String[], Filter), which expects the row count set there to bound the size
	 * of the result.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sstdellog> selByEx(DBV_search_sstdellogEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SSTDELLOG_gen_selByEx", example);
	}

  /**
   * With readOnly and SUPPORTS, the call joins a caller's transaction if there is one and
   * otherwise runs without a transaction.
   */
  @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sstdellog> selBy(SelectDSLCompleter example) {
    try{
      return this.mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
	}

  @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sstdellog> selBy() {
    try{
      // Selects the mapper's column list from the view with no where clause, so every row comes
      // back. Rendering with the MYBATIS3 strategy gives the parameter markers that the mapper's
      // selectMany expects.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sstdellogMapper.selectList)
        .from(V_search_sstdellogSql.v_search_sstdellog)
        .build().render(RenderingStrategies.MYBATIS3);

      return this.mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
	}

	@Override
  @Deprecated
	public long countByEx(DBV_search_sstdellogEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_SSTDELLOG_gen_countByEx", example);
	}

  /**
   * Counts through the mapper with the caller's completer, and wraps failures the same way selBy
   * does.
   */
  @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
    try{
	    return this.mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
	}

	/**
	 * Uses the same example type as selByEx but maps the rows to the smaller Sk type. No
	 * transaction settings are declared here.
	 */
	@Override
	public List<DBV_search_sstdellogSk> selByExSkOnly(DBV_search_sstdellogEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SSTDELLOG_gen_selByExSkOnly", example);
	}
	
  @Override
	public ScrollList getScrollList() {
		// The cast is needed because a bare null would match both the String and the String[]
		// overload and would not compile.
		return getScrollList((String) null, null);
	}

  @Override
	public ScrollList getScrollList(Filter f) {
		// The String cast picks the single-field overload, which then passes a null array on.
		return getScrollList((String) null, f);
	}

  @Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

  @Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null; 
		// A single order field becomes a one-element array. A null one stays null so that no
		// ordering is requested, rather than becoming an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		} 
		return ret;
	}
	
  @Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
  @Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is built from every column constant and key constant of the view type, which
		// fixes the cells each ScrollListData can hold.
		EFCScrollList list = new EFCScrollList(
				DBV_search_sstdellog.Columns.values(), 
				DBV_search_sstdellog.Keys.values());
		
		// The order fields and the filter go into the example unchanged. Either one may be null,
		// as the shorter overloads show.
		DBV_search_sstdellogEx ex = new DBV_search_sstdellogEx(orderfields, f);
		// The query asks for at most the search limit of rows, so the fetch is bounded even when
		// the filter matches far more.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sstdellog>result = selByEx(ex);
		// Getting exactly the limit is taken to mean the search was cut off. With a limit of 500,
		// 500 rows throw and 499 rows are returned. A search that truly matches exactly 500 rows
		// also throws, so the user has to narrow the filter.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
			
		}
		
		// Rows are converted in the order the statement returned them, so the order fields decide
		// the order of the scroll list.
		Iterator<DBV_search_sstdellog> iter = result.iterator();
		while (iter.hasNext()) {
		  // Each row gets its own ScrollListData tied to the list, which lets its values be
		  // addressed by column constant.
		  ScrollListData data = new ScrollListData(list);
			DBV_search_sstdellog view = iter.next();

				String val = "";
				val = "";
				// Every column below follows the same pattern: a null value becomes the empty
				// string, and any other value becomes its own toString. A missing value and a
				// genuinely empty text therefore look the same in the list.
				if (view.getSstnum() != null) {
					val = view.getSstnum().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTNUM, val);

				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.COMPANY, val);

				val = "";
				// The date and its derived period columns are each converted with their own
				// toString, with no formatting applied here, so their display depends on each
				// value's type.
				if (view.getSstdate() != null) {
					val = view.getSstdate().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATE, val);

				val = "";
				if (view.getSstdateyyyymmdd() != null) {
					val = view.getSstdateyyyymmdd().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATEYYYYMMDD, val);

				val = "";
				if (view.getSstdateyyyyww() != null) {
					val = view.getSstdateyyyyww().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATEYYYYWW, val);

				val = "";
				if (view.getSstdateyyyymm() != null) {
					val = view.getSstdateyyyymm().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATEYYYYMM, val);

				val = "";
				if (view.getSstdateyyyyqq() != null) {
					val = view.getSstdateyyyyqq().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATEYYYYQQ, val);

				val = "";
				if (view.getSstdateyyyy() != null) {
					val = view.getSstdateyyyy().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATEYYYY, val);

				val = "";
				if (view.getSstdateqq() != null) {
					val = view.getSstdateqq().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATEQQ, val);

				val = "";
				if (view.getSstdatemm() != null) {
					val = view.getSstdatemm().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDATEMM, val);

				val = "";
				if (view.getSstbusyearyyyypp() != null) {
					val = view.getSstbusyearyyyypp().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTBUSYEARYYYYPP, val);

				val = "";
				if (view.getSstbusyearyyyy() != null) {
					val = view.getSstbusyearyyyy().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTBUSYEARYYYY, val);

				val = "";
				// The document key, type, number, item and subitem go in as separate cells. Any
				// combined identity of a row depends on the key constants given to the list, not
				// on this code.
				if (view.getDockey() != null) {
					val = view.getDockey().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.DOCKEY, val);

				val = "";
				if (view.getDoctype() != null) {
					val = view.getDoctype().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.DOCTYPE, val);

				val = "";
				if (view.getDocnum() != null) {
					val = view.getDocnum().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.DOCNUM, val);

				val = "";
				if (view.getDocitem() != null) {
					val = view.getDocitem().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.DOCITEM, val);

				val = "";
				if (view.getDocsubitem() != null) {
					val = view.getDocsubitem().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.DOCSUBITEM, val);

				val = "";
				if (view.getMatnum() != null) {
					val = view.getMatnum().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.MATNUM, val);

				val = "";
				if (view.getMatgrp() != null) {
					val = view.getMatgrp().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.MATGRP, val);

				val = "";
				if (view.getBusarea() != null) {
					val = view.getBusarea().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.BUSAREA, val);

				val = "";
				if (view.getExtdoclabel() != null) {
					val = view.getExtdoclabel().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.EXTDOCLABEL, val);

				val = "";
				if (view.getCountry() != null) {
					val = view.getCountry().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.COUNTRY, val);

				val = "";
				if (view.getSstcountry() != null) {
					val = view.getSstcountry().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTCOUNTRY, val);

				val = "";
				if (view.getSstorgcountry() != null) {
					val = view.getSstorgcountry().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTORGCOUNTRY, val);

				val = "";
				if (view.getSstbuskey() != null) {
					val = view.getSstbuskey().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTBUSKEY, val);

				val = "";
				if (view.getSstdelkey() != null) {
					val = view.getSstdelkey().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDELKEY, val);

				val = "";
				if (view.getAdrpostcode() != null) {
					val = view.getAdrpostcode().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.ADRPOSTCODE, val);

				val = "";
				if (view.getIrccountry() != null) {
					val = view.getIrccountry().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.IRCCOUNTRY, val);

				val = "";
				if (view.getIrcpostcode() != null) {
					val = view.getIrcpostcode().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.IRCPOSTCODE, val);

				val = "";
				if (view.getGrccountry() != null) {
					val = view.getGrccountry().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.GRCCOUNTRY, val);

				val = "";
				if (view.getGrcpostcode() != null) {
					val = view.getGrcpostcode().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.GRCPOSTCODE, val);

				val = "";
				if (view.getCustomer() != null) {
					val = view.getCustomer().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.CUSTOMER, val);

				val = "";
				if (view.getCusgrp() != null) {
					val = view.getCusgrp().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.CUSGRP, val);

				val = "";
				if (view.getSaldept() != null) {
					val = view.getSaldept().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SALDEPT, val);

				val = "";
				if (view.getSalarea() != null) {
					val = view.getSalarea().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SALAREA, val);

				val = "";
				if (view.getIrccustomer() != null) {
					val = view.getIrccustomer().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.IRCCUSTOMER, val);

				val = "";
				if (view.getGrccustomer() != null) {
					val = view.getGrccustomer().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.GRCCUSTOMER, val);

				val = "";
				if (view.getVendor() != null) {
					val = view.getVendor().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.VENDOR, val);

				val = "";
				if (view.getVengrp() != null) {
					val = view.getVengrp().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.VENGRP, val);

				val = "";
				if (view.getPurdept() != null) {
					val = view.getPurdept().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.PURDEPT, val);

				val = "";
				if (view.getIrcvendor() != null) {
					val = view.getIrcvendor().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.IRCVENDOR, val);

				val = "";
				if (view.getGrcvendor() != null) {
					val = view.getGrcvendor().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.GRCVENDOR, val);

				val = "";
				if (view.getBupnummain() != null) {
					val = view.getBupnummain().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.BUPNUMMAIN, val);

				val = "";
				if (view.getSstmatnum() != null) {
					val = view.getSstmatnum().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTMATNUM, val);

				val = "";
				if (view.getVatnum() != null) {
					val = view.getVatnum().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.VATNUM, val);

				val = "";
				// Quantities and their units are separate cells. Numbers are not combined with
				// units or scaled here.
				if (view.getQuantity() != null) {
					val = view.getQuantity().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.QUANTITY, val);

				val = "";
				if (view.getQunit() != null) {
					val = view.getQunit().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.QUNIT, val);

				val = "";
				if (view.getStkquantity() != null) {
					val = view.getStkquantity().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.STKQUANTITY, val);

				val = "";
				if (view.getStkunit() != null) {
					val = view.getStkunit().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.STKUNIT, val);

				val = "";
				if (view.getRefdocobj() != null) {
					val = view.getRefdocobj().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.REFDOCOBJ, val);

				val = "";
				if (view.getRefmatobj() != null) {
					val = view.getRefmatobj().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.REFMATOBJ, val);

				val = "";
				// The amount columns are passed on as plain text from toString, without rounding
				// or currency formatting.
				if (view.getSstgrossamnt() != null) {
					val = view.getSstgrossamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTGROSSAMNT, val);

				val = "";
				if (view.getSstdscfreeamnt() != null) {
					val = view.getSstdscfreeamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDSCFREEAMNT, val);

				val = "";
				if (view.getSstdscamnt() != null) {
					val = view.getSstdscamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTDSCAMNT, val);

				val = "";
				if (view.getSstnetnetamnt() != null) {
					val = view.getSstnetnetamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTNETNETAMNT, val);

				val = "";
				if (view.getSstnetamnt() != null) {
					val = view.getSstnetamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTNETAMNT, val);

				val = "";
				if (view.getSstvatamnt() != null) {
					val = view.getSstvatamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTVATAMNT, val);

				val = "";
				if (view.getSstsprice() != null) {
					val = view.getSstsprice().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTSPRICE, val);

				val = "";
				if (view.getSstextracost() != null) {
					val = view.getSstextracost().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTEXTRACOST, val);

				val = "";
				if (view.getSstcustomcost() != null) {
					val = view.getSstcustomcost().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTCUSTOMCOST, val);

				val = "";
				if (view.getSstadodscamnt() != null) {
					val = view.getSstadodscamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTADODSCAMNT, val);

				val = "";
				if (view.getSstpackagingcost() != null) {
					val = view.getSstpackagingcost().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTPACKAGINGCOST, val);

				val = "";
				if (view.getSstfreightcost() != null) {
					val = view.getSstfreightcost().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTFREIGHTCOST, val);

				val = "";
				if (view.getSstinsurancecost() != null) {
					val = view.getSstinsurancecost().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTINSURANCECOST, val);

				val = "";
				if (view.getSstalyismamnt() != null) {
					val = view.getSstalyismamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTALYISMAMNT, val);

				val = "";
				if (view.getSstalyiseamnt() != null) {
					val = view.getSstalyiseamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTALYISEAMNT, val);

				val = "";
				if (view.getSstalydscamnt() != null) {
					val = view.getSstalydscamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTALYDSCAMNT, val);

				val = "";
				if (view.getSstgrossweight() != null) {
					val = view.getSstgrossweight().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTGROSSWEIGHT, val);

				val = "";
				if (view.getSstnetweight() != null) {
					val = view.getSstnetweight().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTNETWEIGHT, val);

				val = "";
				if (view.getSstalyweight() != null) {
					val = view.getSstalyweight().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTALYWEIGHT, val);

				val = "";
				if (view.getSstvolume() != null) {
					val = view.getSstvolume().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTVOLUME, val);

				val = "";
				if (view.getSstadvpaymamnt() != null) {
					val = view.getSstadvpaymamnt().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.SSTADVPAYMAMNT, val);

				val = "";
				// The deleted flag is shown like any other column. Rows are not dropped here
				// because of it, so any exclusion has to come from the statement or the filter.
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
				data.addValue(DBV_search_sstdellog.Columns.ISDELETED, val);

			// The row is added only after all its cells are set. An exception in one getter leaves
			// the earlier rows in a list that is never returned.
			list.add(data);
		}
		// An empty result gives an empty list rather than null or an exception.
		return list;
	}

}
