/*
 * Stores and reads rows of the mrpbasic table through MyBatis, combining a generated dynamic-SQL
 * mapper with named statements run on a shared SqlSession. Writes must join a caller's
 * transaction, while the read and count methods override that with read-only SUPPORTS. Rows have
 * no key, so delete, remove and removeBy identify a row by equality on a long list of data
 * columns. That list leaves out the audit stamps and the deleted flag. Caught failures are logged
 * as text and replaced by an ApplicationException.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes Spring reject a call to any write method that arrives without an active
 * transaction. rollbackFor = Exception.class marks that transaction for rollback on checked
 * exceptions as well as runtime ones.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrpbasic")
public class DaoMrpbasicImpl implements IDaoMrpbasic {

  /**
   * One logger is shared by all instances; it receives only e.toString(), so the stack trace is
   * not written.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoMrpbasicImpl.class);
  /**
   * Generated dynamic-SQL mapper supplied through the constructor; save, delete, removeBy, both
   * selBy methods and countBy go through it.
   */
  private final MrpbasicMapper mapper;

  /**
   * Injected by bean name; only the deprecated Ex methods use it, to run statements looked up by
   * id.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoMrpbasicImpl(MrpbasicMapper mapper) {
    this.mapper = mapper;
  }


  /**
   * Inserts the record as a new live row and returns the row count reported by mapper.insert. The
   * creator and editor stamps get the same user and the same timestamp. The caller's object is
   * changed in place, so it carries these stamps afterwards.
   */
  @Override
  public int save(DBMrpbasic record) {
    try {
      int rows = 0;
  
      // The principal is cast to String. If the authentication is null or its principal has
      // another type, the resulting exception is caught below and turned into
      // ApplicationException.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // The current moment is read as local wall-clock time and converted back through the system
      // default zone into a java.util.Date.
      java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
  
      record.setEditedby(currentUser);
      record.setEditedat(currentTime);
      record.setCreatedby(currentUser);
      record.setCreatedat(currentTime);
      // Forcing 0 means an insert creates a visible row even when the record passed in was read
      // from a flagged one.
      record.setIsdeleted(0);
      rows = mapper.insert(record);
      return rows;
    }
    catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * Soft delete that returns the number of rows updated. This is 0 when nothing matches, and more
   * than 1 when several rows share every compared value.
   */
  @Override
  public int delete(DBMrpbasic record) {
    int rows = 0;

    // Only the caller's object gets the flag here; the update below writes the literal 1 itself
    // and does not read it from the record.
    record.setIsdeleted(1);
    // The table has no key, so the rows that remove() would delete get the flag and fresh edit
    // stamps in place; save() would only insert a live copy.
    try {
      String currentUser = SecUtils.getUsername((String)SecurityContextHolder.getContext().getAuthentication().getPrincipal());
      // new Date() takes the current instant directly, without the local-time round trip that save
      // uses.
      Date currentTime = new Date();
      // Each where term compares one column to the record's value. The deleted flag is not among
      // them, so a row that is already flagged matches again and only its edit stamps change.
      rows = MyBatis3Utils.update(mapper::update, MrpbasicSql.mrpbasic, c -> c.set(MrpbasicSql.ISDELETED).equalTo(1)
          .set(MrpbasicSql.EDITEDBY).equalTo(currentUser).set(MrpbasicSql.EDITEDAT).equalTo(currentTime)
          .where(MrpbasicSql.COMPANY,isEqualTo(record.getCompany()))
          .and(MrpbasicSql.MRPGRP,isEqualTo(record.getMrpgrp()))
          .and(MrpbasicSql.MATNUM,isEqualTo(record.getMatnum()))
          .and(MrpbasicSql.REFMATOBJ,isEqualTo(record.getRefmatobj()))
          .and(MrpbasicSql.MRPREQTYPE,isEqualTo(record.getMrpreqtype()))
          .and(MrpbasicSql.MRPREQDETTYPE,isEqualTo(record.getMrpreqdettype()))
          .and(MrpbasicSql.REFDOCKEY,isEqualTo(record.getRefdockey()))
          .and(MrpbasicSql.REFDOCNUM,isEqualTo(record.getRefdocnum()))
          .and(MrpbasicSql.REFDOCITEM,isEqualTo(record.getRefdocitem()))
          .and(MrpbasicSql.REFDOCSUBITEM,isEqualTo(record.getRefdocsubitem()))
          .and(MrpbasicSql.REFDOCOBJ,isEqualTo(record.getRefdocobj()))
          .and(MrpbasicSql.REFMRPDOCKEY,isEqualTo(record.getRefmrpdockey()))
          .and(MrpbasicSql.REFMRPDOCNUM,isEqualTo(record.getRefmrpdocnum()))
          .and(MrpbasicSql.REFMRPDOCITEM,isEqualTo(record.getRefmrpdocitem()))
          .and(MrpbasicSql.REFMRPDOCOBJ,isEqualTo(record.getRefmrpdocobj()))
          .and(MrpbasicSql.REFPRDDOCKEY,isEqualTo(record.getRefprddockey()))
          .and(MrpbasicSql.REFPRDDOCNUM,isEqualTo(record.getRefprddocnum()))
          .and(MrpbasicSql.RESERNUM,isEqualTo(record.getResernum()))
          .and(MrpbasicSql.BOMITEMNUM,isEqualTo(record.getBomitemnum()))
          .and(MrpbasicSql.CONFNUM,isEqualTo(record.getConfnum()))
          .and(MrpbasicSql.OPRNUM,isEqualTo(record.getOprnum()))
          .and(MrpbasicSql.REFPRDDOCOBJ,isEqualTo(record.getRefprddocobj()))
          .and(MrpbasicSql.COONUM,isEqualTo(record.getCoonum()))
          .and(MrpbasicSql.CUSTOMER,isEqualTo(record.getCustomer()))
          .and(MrpbasicSql.VENDOR,isEqualTo(record.getVendor()))
          .and(MrpbasicSql.REFREFDOCOBJ,isEqualTo(record.getRefrefdocobj()))
          .and(MrpbasicSql.STEXT,isEqualTo(record.getStext()))
          .and(MrpbasicSql.QUANTITY,isEqualTo(record.getQuantity()))
          .and(MrpbasicSql.INITIALQUANTITY,isEqualTo(record.getInitialquantity()))
          .and(MrpbasicSql.QUNIT,isEqualTo(record.getQunit()))
          .and(MrpbasicSql.MRPQUANTITY,isEqualTo(record.getMrpquantity()))
          .and(MrpbasicSql.MRPUNIT,isEqualTo(record.getMrpunit()))
          .and(MrpbasicSql.MRPDATE,isEqualTo(record.getMrpdate()))
          .and(MrpbasicSql.MRPDATEYYYY,isEqualTo(record.getMrpdateyyyy()))
          .and(MrpbasicSql.MRPDATEYYYYWW,isEqualTo(record.getMrpdateyyyyww()))
          .and(MrpbasicSql.MRPDATEYYYYMM,isEqualTo(record.getMrpdateyyyymm()))
          .and(MrpbasicSql.MRPDATEYYYYMMDD,isEqualTo(record.getMrpdateyyyymmdd()))
          .and(MrpbasicSql.STKSPCKEY,isEqualTo(record.getStkspckey()))
          .and(MrpbasicSql.WRH,isEqualTo(record.getWrh()))
          .and(MrpbasicSql.DOCTYPE,isEqualTo(record.getDoctype()))
          .and(MrpbasicSql.DOCSTAT,isEqualTo(record.getDocstat()))
          .and(MrpbasicSql.DOCITEMTYPE,isEqualTo(record.getDocitemtype()))
          .and(MrpbasicSql.DOCITEMSTAT,isEqualTo(record.getDocitemstat()))
          .and(MrpbasicSql.PRDDOCTYPE,isEqualTo(record.getPrddoctype()))
          .and(MrpbasicSql.PRDDOCSTAT,isEqualTo(record.getPrddocstat()))
          .and(MrpbasicSql.PRDDOCITEMTYPE,isEqualTo(record.getPrddocitemtype()))
          .and(MrpbasicSql.MRPDOCTYPE,isEqualTo(record.getMrpdoctype())));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    // Reached only when the update returned normally; every caught exception has already been
    // rethrown.
    return rows;
  }


  /**
   * Hard delete of the rows equal to the record on every listed column. The same conditions are
   * passed to removeBy as a select completer, so the result counts the matched rows.
   */
  @Override
  public int remove(DBMrpbasic record) {
    try {
      return this.removeBy(c -> c.where(MrpbasicSql.COMPANY,isEqualTo(record.getCompany()))
      .and(MrpbasicSql.MRPGRP,isEqualTo(record.getMrpgrp()))
      .and(MrpbasicSql.MATNUM,isEqualTo(record.getMatnum()))
      .and(MrpbasicSql.REFMATOBJ,isEqualTo(record.getRefmatobj()))
      .and(MrpbasicSql.MRPREQTYPE,isEqualTo(record.getMrpreqtype()))
      .and(MrpbasicSql.MRPREQDETTYPE,isEqualTo(record.getMrpreqdettype()))
      .and(MrpbasicSql.REFDOCKEY,isEqualTo(record.getRefdockey()))
      .and(MrpbasicSql.REFDOCNUM,isEqualTo(record.getRefdocnum()))
      .and(MrpbasicSql.REFDOCITEM,isEqualTo(record.getRefdocitem()))
      .and(MrpbasicSql.REFDOCSUBITEM,isEqualTo(record.getRefdocsubitem()))
      .and(MrpbasicSql.REFDOCOBJ,isEqualTo(record.getRefdocobj()))
      .and(MrpbasicSql.REFMRPDOCKEY,isEqualTo(record.getRefmrpdockey()))
      .and(MrpbasicSql.REFMRPDOCNUM,isEqualTo(record.getRefmrpdocnum()))
      .and(MrpbasicSql.REFMRPDOCITEM,isEqualTo(record.getRefmrpdocitem()))
      .and(MrpbasicSql.REFMRPDOCOBJ,isEqualTo(record.getRefmrpdocobj()))
      .and(MrpbasicSql.REFPRDDOCKEY,isEqualTo(record.getRefprddockey()))
      .and(MrpbasicSql.REFPRDDOCNUM,isEqualTo(record.getRefprddocnum()))
      .and(MrpbasicSql.RESERNUM,isEqualTo(record.getResernum()))
      .and(MrpbasicSql.BOMITEMNUM,isEqualTo(record.getBomitemnum()))
      .and(MrpbasicSql.CONFNUM,isEqualTo(record.getConfnum()))
      .and(MrpbasicSql.OPRNUM,isEqualTo(record.getOprnum()))
      .and(MrpbasicSql.REFPRDDOCOBJ,isEqualTo(record.getRefprddocobj()))
      .and(MrpbasicSql.COONUM,isEqualTo(record.getCoonum()))
      .and(MrpbasicSql.CUSTOMER,isEqualTo(record.getCustomer()))
      .and(MrpbasicSql.VENDOR,isEqualTo(record.getVendor()))
      .and(MrpbasicSql.REFREFDOCOBJ,isEqualTo(record.getRefrefdocobj()))
      .and(MrpbasicSql.STEXT,isEqualTo(record.getStext()))
      .and(MrpbasicSql.QUANTITY,isEqualTo(record.getQuantity()))
      .and(MrpbasicSql.INITIALQUANTITY,isEqualTo(record.getInitialquantity()))
      .and(MrpbasicSql.QUNIT,isEqualTo(record.getQunit()))
      .and(MrpbasicSql.MRPQUANTITY,isEqualTo(record.getMrpquantity()))
      .and(MrpbasicSql.MRPUNIT,isEqualTo(record.getMrpunit()))
      .and(MrpbasicSql.MRPDATE,isEqualTo(record.getMrpdate()))
      .and(MrpbasicSql.MRPDATEYYYY,isEqualTo(record.getMrpdateyyyy()))
      .and(MrpbasicSql.MRPDATEYYYYWW,isEqualTo(record.getMrpdateyyyyww()))
      .and(MrpbasicSql.MRPDATEYYYYMM,isEqualTo(record.getMrpdateyyyymm()))
      .and(MrpbasicSql.MRPDATEYYYYMMDD,isEqualTo(record.getMrpdateyyyymmdd()))
      .and(MrpbasicSql.STKSPCKEY,isEqualTo(record.getStkspckey()))
      .and(MrpbasicSql.WRH,isEqualTo(record.getWrh()))
      .and(MrpbasicSql.DOCTYPE,isEqualTo(record.getDoctype()))
      .and(MrpbasicSql.DOCSTAT,isEqualTo(record.getDocstat()))
      .and(MrpbasicSql.DOCITEMTYPE,isEqualTo(record.getDocitemtype()))
      .and(MrpbasicSql.DOCITEMSTAT,isEqualTo(record.getDocitemstat()))
      .and(MrpbasicSql.PRDDOCTYPE,isEqualTo(record.getPrddoctype()))
      .and(MrpbasicSql.PRDDOCSTAT,isEqualTo(record.getPrddocstat()))
      .and(MrpbasicSql.PRDDOCITEMTYPE,isEqualTo(record.getPrddocitemtype()))
      .and(MrpbasicSql.MRPDOCTYPE,isEqualTo(record.getMrpdoctype())));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * Works in two phases: select the rows the completer matches, then delete each one with equality
   * on all its listed columns. Returns the size of the selected list, not the sum of delete
   * counts. Example: two selected rows identical in every listed column give a first delete that
   * removes both and a second that removes none, yet the result is still 2.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // The completer alone decides which rows go. Each later delete finds its row again only by
      // column values, since there is no key to use.
      List<DBMrpbasic> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      // remove them
      for (DBMrpbasic record : oldRecords) {
        // The row count returned by each delete is discarded; only the size of the selected list
        // is reported.
        mapper.delete(c -> c.where(MrpbasicSql.COMPANY,isEqualTo(record.getCompany()))
        .and(MrpbasicSql.MRPGRP,isEqualTo(record.getMrpgrp()))
        .and(MrpbasicSql.MATNUM,isEqualTo(record.getMatnum()))
        .and(MrpbasicSql.REFMATOBJ,isEqualTo(record.getRefmatobj()))
        .and(MrpbasicSql.MRPREQTYPE,isEqualTo(record.getMrpreqtype()))
        .and(MrpbasicSql.MRPREQDETTYPE,isEqualTo(record.getMrpreqdettype()))
        .and(MrpbasicSql.REFDOCKEY,isEqualTo(record.getRefdockey()))
        .and(MrpbasicSql.REFDOCNUM,isEqualTo(record.getRefdocnum()))
        .and(MrpbasicSql.REFDOCITEM,isEqualTo(record.getRefdocitem()))
        .and(MrpbasicSql.REFDOCSUBITEM,isEqualTo(record.getRefdocsubitem()))
        .and(MrpbasicSql.REFDOCOBJ,isEqualTo(record.getRefdocobj()))
        .and(MrpbasicSql.REFMRPDOCKEY,isEqualTo(record.getRefmrpdockey()))
        .and(MrpbasicSql.REFMRPDOCNUM,isEqualTo(record.getRefmrpdocnum()))
        .and(MrpbasicSql.REFMRPDOCITEM,isEqualTo(record.getRefmrpdocitem()))
        .and(MrpbasicSql.REFMRPDOCOBJ,isEqualTo(record.getRefmrpdocobj()))
        .and(MrpbasicSql.REFPRDDOCKEY,isEqualTo(record.getRefprddockey()))
        .and(MrpbasicSql.REFPRDDOCNUM,isEqualTo(record.getRefprddocnum()))
        .and(MrpbasicSql.RESERNUM,isEqualTo(record.getResernum()))
        .and(MrpbasicSql.BOMITEMNUM,isEqualTo(record.getBomitemnum()))
        .and(MrpbasicSql.CONFNUM,isEqualTo(record.getConfnum()))
        .and(MrpbasicSql.OPRNUM,isEqualTo(record.getOprnum()))
        .and(MrpbasicSql.REFPRDDOCOBJ,isEqualTo(record.getRefprddocobj()))
        .and(MrpbasicSql.COONUM,isEqualTo(record.getCoonum()))
        .and(MrpbasicSql.CUSTOMER,isEqualTo(record.getCustomer()))
        .and(MrpbasicSql.VENDOR,isEqualTo(record.getVendor()))
        .and(MrpbasicSql.REFREFDOCOBJ,isEqualTo(record.getRefrefdocobj()))
        .and(MrpbasicSql.STEXT,isEqualTo(record.getStext()))
        .and(MrpbasicSql.QUANTITY,isEqualTo(record.getQuantity()))
        .and(MrpbasicSql.INITIALQUANTITY,isEqualTo(record.getInitialquantity()))
        .and(MrpbasicSql.QUNIT,isEqualTo(record.getQunit()))
        .and(MrpbasicSql.MRPQUANTITY,isEqualTo(record.getMrpquantity()))
        .and(MrpbasicSql.MRPUNIT,isEqualTo(record.getMrpunit()))
        .and(MrpbasicSql.MRPDATE,isEqualTo(record.getMrpdate()))
        .and(MrpbasicSql.MRPDATEYYYY,isEqualTo(record.getMrpdateyyyy()))
        .and(MrpbasicSql.MRPDATEYYYYWW,isEqualTo(record.getMrpdateyyyyww()))
        .and(MrpbasicSql.MRPDATEYYYYMM,isEqualTo(record.getMrpdateyyyymm()))
        .and(MrpbasicSql.MRPDATEYYYYMMDD,isEqualTo(record.getMrpdateyyyymmdd()))
        .and(MrpbasicSql.STKSPCKEY,isEqualTo(record.getStkspckey()))
        .and(MrpbasicSql.WRH,isEqualTo(record.getWrh()))
        .and(MrpbasicSql.DOCTYPE,isEqualTo(record.getDoctype()))
        .and(MrpbasicSql.DOCSTAT,isEqualTo(record.getDocstat()))
        .and(MrpbasicSql.DOCITEMTYPE,isEqualTo(record.getDocitemtype()))
        .and(MrpbasicSql.DOCITEMSTAT,isEqualTo(record.getDocitemstat()))
        .and(MrpbasicSql.PRDDOCTYPE,isEqualTo(record.getPrddoctype()))
        .and(MrpbasicSql.PRDDOCSTAT,isEqualTo(record.getPrddocstat()))
        .and(MrpbasicSql.PRDDOCITEMTYPE,isEqualTo(record.getPrddocitemtype()))
        .and(MrpbasicSql.MRPDOCTYPE,isEqualTo(record.getMrpdoctype())));
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * Delegates to delByEx and returns its row count unchanged.
   */
  @Override
  @Deprecated
  public int removeByEx(DBMrpbasicEx example) {
    int rows = 0;
    rows = this.delByEx(example);
    return rows;
  }


  /**
   * Runs the statement registered under this id with the example as its parameter. Only
   * DataAccessException is caught here; other runtime exceptions pass through unchanged.
   */
  private int delByEx(DBMrpbasicEx example) {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_MRPBASIC_gen_delByEx", example);
      return rows;
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * With SUPPORTS, the query joins a running transaction if there is one and otherwise runs
   * without one. The mapper's list is returned as is.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMrpbasic> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * Runs the named select with the example as parameter and returns the resulting list. As in
   * delByEx, only DataAccessException is converted.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBMrpbasic> selByEx(DBMrpbasicEx example) {
    try {
      return sqlSession.selectList("EFC_MRPBASIC_gen_selByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * Renders a select of the MrpbasicMapper.selectList columns over the whole table with no where
   * clause. Flagged rows are therefore returned together with live ones.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMrpbasic> selBy() {
    try {
      SelectStatementProvider selectStatement = select(MrpbasicMapper.selectList)
        .from(MrpbasicSql.mrpbasic)
        .build()
        .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * Returns the mapper's count for the completer's conditions, inside the caller's transaction
   * when one exists.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * The initial 0L is either overwritten by selectOne or never returned, because the catch throws.
   * The Long is unboxed to long on return.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBMrpbasicEx example) {
    Long count = 0L;
    try {
      count = sqlSession.selectOne("EFC_MRPBASIC_gen_countByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

}
