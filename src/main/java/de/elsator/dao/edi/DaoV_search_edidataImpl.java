/*
 * Reads DBV_search_edidata rows. Named MyBatis statements run through the injected SqlSession with
 * a DBV_search_edidataEx example, and MyBatis Dynamic SQL calls go through the
 * constructor-injected V_search_edidataMapper. All getScrollList overloads reduce to the version
 * taking an order-field array and a Filter. That version runs selByEx under the search row cap,
 * refuses a result that fills the cap, and copies twenty fields of each row into string cells of
 * an EFCScrollList. The mapper-based methods log and rewrap any failure, while the
 * SqlSession-based ones pass exceptions through unchanged.
 */
package de.elsator.dao.edi;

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

@Repository(value = "edi_DaoV_search_edidata")
public class DaoV_search_edidataImpl implements IDaoV_search_edidata {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edidataImpl.class);
  /**
   * Final and set only by the constructor; it backs both selBy overloads and countBy.
   */
  private final V_search_edidataMapper mapper;

  /**
   * Injected by name after the object exists, so the constructor must not touch it. All three
   * named-statement methods run on this session.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_search_edidataImpl(V_search_edidataMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * The example carries the order fields, the filter and the row count into the mapped statement.
   * With SUPPORTS, the call joins an active transaction if there is one and otherwise runs without
   * one.
   */
  @Override
  @Transactional(
		  readOnly = true, 
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edidata> selByEx(DBV_search_edidataEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_EDIDATA_gen_selByEx", example);
  }

  /**
   * @param example
   * @return the list of DBV_search_edidata selected using the SELECT 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edidata> selBy(SelectDSLCompleter example) {
    // Whatever the mapper throws is logged by its toString text only and replaced by an
    // ApplicationException, so the original exception type does not reach the caller.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * @return the list of all DBV_search_edidata 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public List<DBV_search_edidata> selBy() {
    try {
  	    // The statement has no where clause and no row count, so it returns every row of
  	    // v_search_edidata in one list, bypassing the cap that getScrollList enforces.
  	    SelectStatementProvider selectStatement = SqlBuilder
  	        .select(V_search_edidataMapper.selectList)
  	        .from(V_search_edidataSql.v_search_edidata)
  	        .build()
  	        .render(RenderingStrategies.MYBATIS3);
  	    return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  @Override
  @Deprecated
  public long countByEx(DBV_search_edidataEx example) {
    // selectOne's result is cast and unboxed, so the mapped statement must return a Long. There is
    // no @Transactional here, unlike countBy.
    return (long)sqlSession.selectOne("EFC_V_SEARCH_EDIDATA_gen_countByEx", example);
  }

  /**
   * @param example
   * @return the number of DBV_search_edidata rows matching the COUNT 
   */
  @Override
  @Transactional(
		  readOnly = true,
		  propagation = Propagation.SUPPORTS
   )
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public List<DBV_search_edidataSk> selByExSkOnly(DBV_search_edidataEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_EDIDATA_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The String cast resolves the overload to the single-field form, which passes on a null
    // order.
    return this.getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    return this.getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return this.getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;
    // A single order field is wrapped in a one-element array, while null becomes a null array, not
    // an array holding null, so the example gets no ordering.
    if (orderfield != null) {
      ret = this.getScrollList(new String[] {orderfield}, f);
    } else {
      ret = this.getScrollList((String[])null, f);
    }
    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return this.getScrollList(orderfields, null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    EFCScrollList list = new EFCScrollList(DBV_search_edidata.Columns.values(), DBV_search_edidata.Keys.values());
    DBV_search_edidataEx ex = new DBV_search_edidataEx(orderfields, f);
    // The cap travels in the example: were the limit 1000, the query stops at 1000 rows.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    List<DBV_search_edidata> result = this.selByEx(ex);
    // a result filling the whole row limit means the search was cut off
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
      // A result of exactly the cap throws too, since the capped query cannot show whether more
      // rows exist; 999 rows under a limit of 1000 build a list, while 1000 rows end here.
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    }
    Iterator<DBV_search_edidata> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_search_edidata view = iter.next();
      String val;
      // Each column starts from "" so a null field shows as an empty cell instead of the text left
      // from the previous column. A row whose filepath is null therefore gives "" under FILEPATH.
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_search_edidata.Columns.COMPANY, val);
      val = "";
      if (view.getEdimsgnum() != null) {
        val = view.getEdimsgnum().toString();
      }
      data.addValue(DBV_search_edidata.Columns.EDIMSGNUM, val);
      val = "";
      if (view.getEdimsg() != null) {
        val = view.getEdimsg().toString();
      }
      data.addValue(DBV_search_edidata.Columns.EDIMSG, val);
      val = "";
      if (view.getEdiclient() != null) {
        val = view.getEdiclient().toString();
      }
      data.addValue(DBV_search_edidata.Columns.EDICLIENT, val);
      val = "";
      if (view.getFilepath() != null) {
        val = view.getFilepath().toString();
      }
      data.addValue(DBV_search_edidata.Columns.FILEPATH, val);
      val = "";
      if (view.getFilename() != null) {
        val = view.getFilename().toString();
      }
      data.addValue(DBV_search_edidata.Columns.FILENAME, val);
      val = "";
      if (view.getFilepathprnjob() != null) {
        val = view.getFilepathprnjob().toString();
      }
      data.addValue(DBV_search_edidata.Columns.FILEPATHPRNJOB, val);
      val = "";
      if (view.getFilenameprnjob() != null) {
        val = view.getFilenameprnjob().toString();
      }
      data.addValue(DBV_search_edidata.Columns.FILENAMEPRNJOB, val);
      val = "";
      if (view.getFilepathprnfmt() != null) {
        val = view.getFilepathprnfmt().toString();
      }
      data.addValue(DBV_search_edidata.Columns.FILEPATHPRNFMT, val);
      val = "";
      if (view.getFilenameprnfmt() != null) {
        val = view.getFilenameprnfmt().toString();
      }
      data.addValue(DBV_search_edidata.Columns.FILENAMEPRNFMT, val);
      val = "";
      if (view.getEdistat() != null) {
        val = view.getEdistat().toString();
      }
      data.addValue(DBV_search_edidata.Columns.EDISTAT, val);
      val = "";
      if (view.getIsimporexp() != null) {
        val = view.getIsimporexp().toString();
      }
      data.addValue(DBV_search_edidata.Columns.ISIMPOREXP, val);
      val = "";
      if (view.getIserror() != null) {
        val = view.getIserror().toString();
      }
      data.addValue(DBV_search_edidata.Columns.ISERROR, val);
      val = "";
      // Non-string fields such as logtime are stored in whatever form their toString produces, so
      // the cell text depends on that type.
      if (view.getLogtime() != null) {
        val = view.getLogtime().toString();
      }
      data.addValue(DBV_search_edidata.Columns.LOGTIME, val);
      val = "";
      if (view.getLogleveltype() != null) {
        val = view.getLogleveltype().toString();
      }
      data.addValue(DBV_search_edidata.Columns.LOGLEVELTYPE, val);
      val = "";
      if (view.getLogtext() != null) {
        val = view.getLogtext().toString();
      }
      data.addValue(DBV_search_edidata.Columns.LOGTEXT, val);
      val = "";
      if (view.getEditrancode() != null) {
        val = view.getEditrancode().toString();
      }
      data.addValue(DBV_search_edidata.Columns.EDITRANCODE, val);
      val = "";
      if (view.getEditrancodeprnjob() != null) {
        val = view.getEditrancodeprnjob().toString();
      }
      data.addValue(DBV_search_edidata.Columns.EDITRANCODEPRNJOB, val);
      val = "";
      if (view.getEditrancodeprnfmt() != null) {
        val = view.getEditrancodeprnfmt().toString();
      }
      data.addValue(DBV_search_edidata.Columns.EDITRANCODEPRNFMT, val);
      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      }
      data.addValue(DBV_search_edidata.Columns.ISDELETED, val);
      // The row is appended only after all twenty columns are filled.
      list.add(data);
    }
    // No matching rows yields an empty scroll list, not an exception.
    return list;
  }


}
