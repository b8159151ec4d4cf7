/*
 * Keeps a table of time-sliced rows, keyed by company, material number, mrpgrp, brrcmbgrp, BOM and
 * routing document key and number plus a validfrom/validuntil window, next to a history table of
 * the same columns. save does not update in place: it deletes the slice valid now, copies it to
 * history closed at the current instant, and inserts a new slice starting at that same instant
 * with audit fields from the logged-in user. delete marks the current slice isdeleted=1 by going
 * through save, while remove, removeBy and removeByEx delete rows physically and write two history
 * rows for each. Reads go through the MyBatis dynamic-SQL mapper or through named statements on
 * the shared SqlSession, and failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes every write method here require an already running transaction; Spring throws if
 * none exists. rollbackFor=Exception also rolls back on checked exceptions, and the read methods
 * override this with readOnly SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("mat_DaoMatmrpbrr")
public class DaoMatmrpbrrImpl implements IDaoMatmrpbrr {

  private static Logger _logger = LoggerFactory.getLogger(DaoMatmrpbrrImpl.class);

  /**
   * Used only by the example-based methods, which call mapped statements by name. All other access
   * goes through the mapper.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  private final MatmrpbrrMapper mapper;

  public DaoMatmrpbrrImpl (MatmrpbrrMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Turns any failure of the history insert into ApplicationException after logging it. removeBy
   * and removeByEx call it, while save calls mapper.insertHist directly and relies on its own
   * catch.
   */
  private int insHist(DBMatmrpbrr record){
    try {
      return mapper.insertHist(record);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int save(DBMatmrpbrr record) {
    return save(record, true);
  }

  @Override
  public int save(DBMatmrpbrr record, boolean withHistory) {
    try {
      int rows = 0;
      // The principal must be a String and an authentication must be present; otherwise the cast
      // or the call throws, and the catch at the end turns that into ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // This one instant filters the current slice, closes the old slice and opens the new one.
      // The old validuntil and the new validfrom are therefore equal, so the slices join with no
      // gap or overlap: a row valid until T is replaced by one valid from T.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBMatmrpbrr> oldRecords = null;
      DBMatmrpbrr oldRecord = null;
      // The lookup runs only when all eight key parts are set. With any part null, oldRecord stays
      // null and the record is inserted as a new row.
      if (record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null &&
        record.getBrrcmbgrp() != null && record.getBomdockey() != null && record.getBomdocnum() != null && record.getRoudockey() != null && record.getRoudocnum() != null) {
      // A slice counts as current when validfrom <= now < validuntil. A slice starting exactly now
      // matches, but one ending exactly now does not.
      oldRecords = mapper.select(c ->
          c.where(MatmrpbrrSql.COMPANY, isEqualTo(record.getCompany()))
              .and(MatmrpbrrSql.MATNUM, isEqualTo(record.getMatnum()))
              .and(MatmrpbrrSql.MRPGRP, isEqualTo(record.getMrpgrp()))
              .and(MatmrpbrrSql.BRRCMBGRP, isEqualTo(record.getBrrcmbgrp()))
              .and(MatmrpbrrSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
              .and(MatmrpbrrSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
              .and(MatmrpbrrSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
              .and(MatmrpbrrSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
              .and(MatmrpbrrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
              .and(MatmrpbrrSql.VALIDUNTIL, isGreaterThan(currentTime)));
        // Only the first current slice is used. If several overlap, the others stay untouched.
        if(oldRecords != null && !oldRecords.isEmpty())
          oldRecord = oldRecords.get(0);
      }
      if(oldRecord != null){
        // A null isdeleted on the incoming record becomes 0, so the comparison and the later
        // insert both see 0 rather than null.
        if(record.getIsdeleted() == null)
          record.setIsdeleted(0);
        // unchanged records are not saved again
        if (!oldRecord.isEqual(record)) {
          // remove old record first, then copy it to history and insert the new record
          mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getMrpgrp(), oldRecord.getBrrcmbgrp(), oldRecord.getBomdockey(), oldRecord.getBomdocnum(), oldRecord.getRoudockey(), oldRecord.getRoudocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
          // With withHistory false, the replaced slice disappears without a history copy.
          if(withHistory) {
          // copy to history, end history now
            oldRecord.setValiduntil(currentTime);
            // The null fields are filled so the history row is complete even when the stored slice
            // lacked them.
            if (oldRecord.getValidfrom() == null) {
              oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null) {
              oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null) {
              oldRecord.setCreatedat(currentTime);
            }
            if(oldRecord.getIsdeleted() == null){
              oldRecord.setIsdeleted(0);
            }
            mapper.insertHist(oldRecord);
          }

          // new record, start clean history
          record.setValidfrom(currentTime);
          // This is the same fixed end value that the insert branch below uses, so every slice
          // written by save ends at one shared constant.
          record.setValiduntil(new Date(32472140400000L));
          // audit fields from current data
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // The creation audit is carried over from the replaced slice, so createdby and createdat
          // keep the first author across versions. Any values the caller set are overwritten.
          if(oldRecord.getCreatedby() != null){
            record.setCreatedby(oldRecord.getCreatedby());
          }else{
            record.setCreatedby(currentUser);
          }
          if(oldRecord.getCreatedat() != null){
            record.setCreatedat(oldRecord.getCreatedat());
          }else{
            record.setCreatedat(currentTime);
          }
          // save new record
          rows = mapper.insert(record);
        }
      }
      else{
        // With no current slice, all four audit fields come from the current user and time, and
        // caller-supplied values are overwritten.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // A caller-supplied validfrom is kept, so a new slice may start in the past or the future;
        // only a null one starts now.
        if(record.getValidfrom() == null) {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date(32472140400000L));
        // isdeleted is forced to 0 here even if the caller set 1. delete avoids this branch by
        // returning early when no current slice exists.
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      // This is 0 when the record matched its current slice and nothing was written; otherwise it
      // is the insert count from the mapper.
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * A soft delete: it writes a new current slice marked isdeleted=1 through save, which closes the
   * old slice into history. The result is 0 when the key is incomplete or has no current slice.
   */
  @Override
  public int delete(DBMatmrpbrr record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    if (!(record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null && record.getBrrcmbgrp() != null && record.getBomdockey() != null && record.getBomdocnum() != null && record.getRoudockey() != null && record.getRoudocnum() != null) || mapper.select(c -> c.where(MatmrpbrrSql.COMPANY, isEqualTo(record.getCompany())).and(MatmrpbrrSql.MATNUM, isEqualTo(record.getMatnum())).and(MatmrpbrrSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MatmrpbrrSql.BRRCMBGRP, isEqualTo(record.getBrrcmbgrp())).and(MatmrpbrrSql.BOMDOCKEY, isEqualTo(record.getBomdockey())).and(MatmrpbrrSql.BOMDOCNUM, isEqualTo(record.getBomdocnum())).and(MatmrpbrrSql.ROUDOCKEY, isEqualTo(record.getRoudockey())).and(MatmrpbrrSql.ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(MatmrpbrrSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatmrpbrrSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    // Setting the flag makes the record differ from a stored slice with isdeleted 0, so save
    // replaces that slice. If the stored slice is already marked, save finds no change and returns
    // 0.
    record.setIsdeleted(1);
    rows = this.save(record);
    return rows;
  }

  /**
   * Physically removes the slices of this key that are valid now, by handing a current-time filter
   * to removeBy. The history rows are then written as removeBy describes.
   */
  @Override
  public int remove(DBMatmrpbrr record) {
    try {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      return removeBy(c ->
          c.where(MatmrpbrrSql.COMPANY, isEqualTo(record.getCompany()))
              .and(MatmrpbrrSql.MATNUM, isEqualTo(record.getMatnum()))
              .and(MatmrpbrrSql.MRPGRP, isEqualTo(record.getMrpgrp()))
              .and(MatmrpbrrSql.BRRCMBGRP, isEqualTo(record.getBrrcmbgrp()))
              .and(MatmrpbrrSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
              .and(MatmrpbrrSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
              .and(MatmrpbrrSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
              .and(MatmrpbrrSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
              .and(MatmrpbrrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
              .and(MatmrpbrrSql.VALIDUNTIL, isGreaterThan(currentTime)));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * The completer is used unchanged, so it may match slices of any validity period. The result is
   * the number of rows selected. For example, 3 matches give 3 deletes, 6 history inserts and a
   * return value of 3.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBMatmrpbrr> oldRecords = mapper.select(completer);
      rows = oldRecords.size();
      // delete entries, then copy them to history table
      for(DBMatmrpbrr record : oldRecords){
        // Each row is deleted by all ten key columns, including both bounds, so only that exact
        // slice goes.
        mapper.delete(c -> c.where(MatmrpbrrSql.COMPANY, isEqualTo(record.getCompany()))
            .and(MatmrpbrrSql.MATNUM, isEqualTo(record.getMatnum()))
            .and(MatmrpbrrSql.MRPGRP, isEqualTo(record.getMrpgrp()))
            .and(MatmrpbrrSql.BRRCMBGRP, isEqualTo(record.getBrrcmbgrp()))
            .and(MatmrpbrrSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
            .and(MatmrpbrrSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
            .and(MatmrpbrrSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
            .and(MatmrpbrrSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
            .and(MatmrpbrrSql.VALIDFROM, isEqualTo(record.getValidfrom()))
            .and(MatmrpbrrSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
      }
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // For each removed row, the first history insert keeps its content closed at now. The second
      // is a marker with validfrom = validuntil = now, the current user as creator and
      // isdeleted=1.
      for(DBMatmrpbrr oldRecord : oldRecords){
        oldRecord.setValiduntil(currentTime);
        if (oldRecord.getValidfrom() == null) {
          oldRecord.setValidfrom(currentTime);
        }
        if (oldRecord.getCreatedby() == null) {
          oldRecord.setCreatedby(currentUser);
        }
        if (oldRecord.getCreatedat() == null) {
          oldRecord.setCreatedat(currentTime);
        }
        if(oldRecord.getIsdeleted() == null){
          oldRecord.setIsdeleted(0);
        }
        // The order matters: the first insert must capture the original validfrom and creator
        // before the lines below overwrite them on the same object.
        insHist(oldRecord);
        oldRecord.setValiduntil(currentTime);
        oldRecord.setValidfrom(currentTime);
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);
        oldRecord.setIsdeleted(1);
        insHist(oldRecord);
      }
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Follows the same two-row history pattern as removeBy, but selects and deletes through the
   * named example statements. The value returned is the delete count, not the number of rows read.
   */
  @Override
  @Deprecated
  public int removeByEx(DBMatmrpbrrEx example) {
    int rows = 0;
    // The rows are read before the delete so their content still exists to copy into history.
    List<DBMatmrpbrr> oldRecords = this.selByEx(example);
    rows = this.delByEx(example);
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);
    for(DBMatmrpbrr oldRecord : oldRecords){
      oldRecord.setValiduntil(currentTime);
      if (oldRecord.getValidfrom() == null) {
        oldRecord.setValidfrom(currentTime);
      }
      if (oldRecord.getCreatedby() == null) {
        oldRecord.setCreatedby(currentUser);
      }
      if (oldRecord.getCreatedat() == null) {
        oldRecord.setCreatedat(currentTime);
      }
      if(oldRecord.getIsdeleted() == null){
        oldRecord.setIsdeleted(0);
      }
      this.insHist(oldRecord);
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);
      this.insHist(oldRecord);
    }
    return rows;
  }

  /**
   * Only DataAccessException is converted here; any other exception passes through unchanged.
   */
  private int delByEx(DBMatmrpbrrEx example) {
    int rows = 0;
    try {
      rows = this.sqlSession.delete("EFC_MATMRPBRR_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBMatmrpbrr> selBy(SelectDSLCompleter example) {
    List<DBMatmrpbrr> list;
    try {
      list = mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Deprecated
  public List<DBMatmrpbrr> selByEx(DBMatmrpbrrEx example) {
    List<DBMatmrpbrr> list = null;
    try {
      list = this.sqlSession.selectList("EFC_MATMRPBRR_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Deprecated
  public List<DBMatmrpbrr> selByExHist(DBMatmrpbrrEx example) {
    List<DBMatmrpbrr> list = null;
    try {
      list = this.sqlSession.selectList("EFC_MATMRPBRR_HIST_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBMatmrpbrr> selBy() {
    List<DBMatmrpbrr> list = null;
    try {
      SelectStatementProvider selectStatement = select(MatmrpbrrMapper.selectList)
          .from(MatmrpbrrSql.matmrpbrr)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      list = mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBMatmrpbrr> selByHist() {
    List<DBMatmrpbrr> list = null;
    try {
      SelectStatementProvider selectStatement = select(MatmrpbrrMapper.selectList)
          .from(MatmrpbrrSql.matmrpbrrHist)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      list = mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return list;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBMatmrpbrrEx example) {
    Long count = 0L;
    try {
      count = (Long) this.sqlSession.selectOne("EFC_MATMRPBRR_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example) {
    try {
      return mapper.countHist(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBMatmrpbrrEx example) {
    Long count = 0L;
    try {
      count = (Long) this.sqlSession.selectOne("EFC_MATMRPBRR_HIST_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public Optional<DBMatmrpbrr> selByPk(DBMatmrpbrrPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A null
   * argument fails on getData and surfaces as ApplicationException.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCMatNum brrcmbgrp, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
    try {
    // Both validity bounds are passed through getDate, while the eight key parts use getData. The
    // mapper's result is wrapped in EFCBoolean.
    return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), mrpgrp.getData(), brrcmbgrp.getData(), bomdockey.getData(), bomdocnum.getData(), roudockey.getData(), roudocnum.getData(), validfrom.getDate(), validuntil.getDate()));
  } catch (Exception e) {
    _logger.error(e.toString());
    throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public Optional<DBMatmrpbrr> selByPkHist(DBMatmrpbrrPk key) {
    try {
      return mapper.selByPkHist(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public Optional<DBMatmrpbrr> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCMatNum brrcmbgrp,
                                     EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum) {
    try {
      return mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData(), brrcmbgrp.getData(),
          bomdockey.getData(), bomdocnum.getData(), roudockey.getData(), roudocnum.getData());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public Optional<DBMatmrpbrr> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCMatNum brrcmbgrp,
                                     EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt) {
    try {
      return mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData(), brrcmbgrp.getData(),
          bomdockey.getData(), bomdocnum.getData(), roudockey.getData(), roudocnum.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public Optional<DBMatmrpbrr> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCMatNum brrcmbgrp,
                                   EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum) {
    try {
      return mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), brrcmbgrp.getData(),
          bomdockey.getData(), bomdocnum.getData(), roudockey.getData(), roudocnum.getData());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public Optional<DBMatmrpbrr> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCMatNum brrcmbgrp,
                                   EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt) {
    try {
      return mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), brrcmbgrp.getData(),
          bomdockey.getData(), bomdocnum.getData(), roudockey.getData(), roudocnum.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBMatmrpbrrPk key) {
    int rows = 0;
    Optional<DBMatmrpbrr> record = this.selByPk(key);
    if(record.isPresent()){
      record.get().setIsdeleted(1);
      rows = this.delete(record.get());
    }
    return rows;
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBMatmrpbrr> selByObjId(Long key) {
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    return this.selBy(c -> c.where(MatmrpbrrSql.MATOBJ, isEqualTo(key))
        .and(MatmrpbrrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
        .and(MatmrpbrrSql.VALIDUNTIL, isGreaterThan(currentTime)));
  }

  @Override
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBMatmrpbrr> selByObjId(EFCObjectId key){
    return selByObjId(key.getLongValue());
  }

}
