/*
 * Keeps time-versioned rows keyed by company, matnum and scbkey: the current version satisfies
 * validfrom <= now < validuntil, and superseded versions go to a history table. Writes go through
 * save, which looks up the current version; if the data changed, it deletes that version from the
 * main table, optionally copies it to history closed at now, and inserts the new version starting
 * at now. delete is a soft delete that saves a copy flagged isdeleted=1, while removeBy and
 * removeByEx hard-delete rows and write two history rows per removed row. Reads delegate to the
 * mapper or to named statements on the shared SqlSession, and every method that catches an
 * exception logs it and rethrows ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY means the write methods fail unless the caller already runs a transaction, and
 * rollbackFor marks checked exceptions for rollback too; the read methods override this with a
 * read-only SUPPORTS setting, so they also run without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class })
@Repository("mat_DaoMatscb")
public class DaoMatscbImpl implements IDaoMatscb {
  private static Logger _logger = LoggerFactory.getLogger(DaoMatscbImpl.class);
  // Injected through the constructor; runs the dynamic-SQL queries and the inserts into the main
  // and history tables.
  private final MatscbMapper mapper;

  public DaoMatscbImpl(MatscbMapper mapper) {
    this.mapper = mapper;
  }

  // Used only by the example-based methods, which call named mapped statements instead of the
  // mapper.
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  // Writes one history row; any failure is logged and surfaces as ApplicationException, so callers
  // need no handling of their own.
  private int insHist(DBMatscb record) {
    try {
      return this.mapper.insertHist(record);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int save(DBMatscb record) {
    // Defaults to keeping history, so a replaced version is copied to the history table before the
    // new one is inserted.
    return save(record, true);
  }

  @Override
  public int save(DBMatscb record, boolean withHistory) {
    try {

      Date CURRENT_TIME;
      String CURRENT_USER;
      int rows = 0;

      // The principal must be a String; a missing authentication or another principal type throws
      // inside the try and ends as ApplicationException.
      CURRENT_USER = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      CURRENT_USER = SecUtils.getUsername(CURRENT_USER);
      // Taken once, so validfrom, validuntil, createdat and editedat written by this call all
      // share the same instant.
      CURRENT_TIME = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBMatscb> oldRecords = null;
      DBMatscb oldRecord = null;

      // If any key part is null, no lookup happens and the record is inserted as new in the else
      // branch.
      if (record.getCompany() != null && record.getMatnum() != null && record.getScbkey() != null) {
        oldRecords = this.mapper.select(c ->
          c.where(MatscbSql.COMPANY, isEqualTo(record.getCompany()))
          .and(MatscbSql.MATNUM, isEqualTo(record.getMatnum()))
          .and(MatscbSql.SCBKEY, isEqualTo(record.getScbkey()))
          .and(MatscbSql.VALIDFROM, isLessThanOrEqualTo(CURRENT_TIME))
          .and(MatscbSql.VALIDUNTIL, isGreaterThan(CURRENT_TIME))
        );
        // If several versions are valid at this instant, only the first returned is replaced and
        // the others stay as they are.
        if (oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // Defaulting the flag before the comparison makes the compared and inserted record carry 0
        // instead of null.
        if (record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // An equal record writes nothing and the method returns 0. Otherwise the old version
        // leaves the main table. Example: a version valid from 10:00 and saved again at 12:00 goes
        // to history as 10:00–12:00, and the new row starts at 12:00.
        if (!oldRecord.isEqual(record)) {
          this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getScbkey(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
          // Without history the old version is dropped, and only the new row records the change.
          if (withHistory) {
            oldRecord.setValiduntil(CURRENT_TIME);
            if (oldRecord.getValidfrom() == null) {
              oldRecord.setValidfrom(CURRENT_TIME);
            }
            if (oldRecord.getCreatedby() == null) {
              oldRecord.setCreatedby(CURRENT_USER);
            }
            if (oldRecord.getCreatedat() == null) {
              oldRecord.setCreatedat(CURRENT_TIME);
            }
            if (oldRecord.getIsdeleted() == null) {
              oldRecord.setIsdeleted(0);
            }
            this.mapper.insertHist(oldRecord);
          }
          // The update branch always restarts validity at now, overwriting any validfrom the
          // caller supplied.
          record.setValidfrom(CURRENT_TIME);
          // open-ended validity
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(CURRENT_USER);
          record.setEditedat(CURRENT_TIME);
          // Creation data is carried over from the replaced version, so only the edited fields
          // reflect this call.
          if (oldRecord.getCreatedby() != null) {
            record.setCreatedby(oldRecord.getCreatedby());
          } else {
            record.setCreatedby(CURRENT_USER);
          }        
          if (oldRecord.getCreatedat() != null) {
            record.setCreatedat(oldRecord.getCreatedat());
          } else {
            record.setCreatedat(CURRENT_TIME);
          }        
          rows = this.mapper.insert(record);
        }
      } else {
        // A first version gets the current user and time as both creator and editor.
        record.setEditedby(CURRENT_USER);
        record.setEditedat(CURRENT_TIME);
        record.setCreatedby(CURRENT_USER);
        record.setCreatedat(CURRENT_TIME);
        // Unlike the update branch, a caller-supplied validfrom is kept here.
        if (record.getValidfrom() == null) {
          record.setValidfrom(CURRENT_TIME);
        }
        // open-ended validity
        record.setValiduntil(new Date(32472140400000L));
        // The flag is forced to 0 whatever the caller passed, so a record arriving with
        // isdeleted=1 is stored as active when no current version exists.
        record.setIsdeleted(0);
        rows = this.mapper.insert(record);
      }

      return rows;

    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int delete(DBMatscb record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date CURRENT_TIME = new Date();
    // Returns 0 when a key part is null or when no version is valid right now; this lookup is not
    // inside a try, so its exceptions propagate unchanged.
    if (!(record.getCompany() != null && record.getMatnum() != null && record.getScbkey() != null) || this.mapper.select(c -> c.where(MatscbSql.COMPANY, isEqualTo(record.getCompany())).and(MatscbSql.MATNUM, isEqualTo(record.getMatnum())).and(MatscbSql.SCBKEY, isEqualTo(record.getScbkey())).and(MatscbSql.VALIDFROM, isLessThanOrEqualTo(CURRENT_TIME)).and(MatscbSql.VALIDUNTIL, isGreaterThan(CURRENT_TIME))).isEmpty()) {
    	return 0;
    }
    // The flagged copy goes through save with history, so the current version is closed into
    // history and replaced by one marked deleted.
    record.setIsdeleted(1);
    rows = this.save(record);
    return rows;
  }

  @Override
  public int remove(DBMatscb record) {
    try {
      Date CURRENT_TIME = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      // Hard-removes only the version valid now for the record's three key parts; past or future
      // versions in the main table remain.
      return this.removeBy(c ->
        c.where(MatscbSql.COMPANY, isEqualTo(record.getCompany()))
        .and(MatscbSql.MATNUM, isEqualTo(record.getMatnum()))
        .and(MatscbSql.SCBKEY, isEqualTo(record.getScbkey()))
        .and(MatscbSql.VALIDFROM, isLessThanOrEqualTo(CURRENT_TIME))
        .and(MatscbSql.VALIDUNTIL, isGreaterThan(CURRENT_TIME))
      );

    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // The returned count is the number of rows selected, not the sum of rows reported by the
      // deletes.
      List<DBMatscb> oldRecords = this.mapper.select(completer);
      rows = oldRecords.size();
      for (DBMatscb record : oldRecords) {
        // Each selected row is deleted by all five key columns, so only that exact version goes.
        mapper.delete(c -> 
          c.where(MatscbSql.COMPANY, isEqualTo(record.getCompany()))
          .and(MatscbSql.MATNUM, isEqualTo(record.getMatnum()))
          .and(MatscbSql.SCBKEY, isEqualTo(record.getScbkey()))
          .and(MatscbSql.VALIDFROM, isEqualTo(record.getValidfrom()))
          .and(MatscbSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        );
      }
      Date CURRENT_TIME = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String CURRENT_USER = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      CURRENT_USER = SecUtils.getUsername(CURRENT_USER);
      // Every removed row yields two history rows: the version closed at now, then a zero-length
      // marker from now to now with isdeleted=1, created by the current user. Example: a version
      // from 10:00 removed at 12:00 gives 10:00–12:00 and 12:00–12:00 flagged deleted.
      for (DBMatscb oldRecord : oldRecords) {
        oldRecord.setValiduntil(CURRENT_TIME);
        if (oldRecord.getValidfrom() == null) {
          oldRecord.setValidfrom(CURRENT_TIME);
        }
        if (oldRecord.getCreatedby() == null) {
          oldRecord.setCreatedby(CURRENT_USER);
        }
        if (oldRecord.getCreatedat() == null) {
          oldRecord.setCreatedat(CURRENT_TIME);
        }
        if (oldRecord.getIsdeleted() == null) {
          oldRecord.setIsdeleted(0);
        }
        // The first history insert must run before the fields are overwritten below, because both
        // inserts reuse the same object.
        insHist(oldRecord);
        oldRecord.setValiduntil(CURRENT_TIME);
        oldRecord.setValidfrom(CURRENT_TIME);
        oldRecord.setCreatedby(CURRENT_USER);
        oldRecord.setCreatedat(CURRENT_TIME);
        oldRecord.setIsdeleted(1);
        insHist(oldRecord);
      }
      return rows;
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBMatscbEx example) {
    // Follows the same pattern as removeBy, but through named statements; it returns the delete
    // statement's row count, and exceptions from its helpers arrive already converted.
    int rows = 0;
    List<DBMatscb> oldRecords = selByEx(example);
    rows = delByEx(example);
    Date CURRENT_TIME = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String CURRENT_USER = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    CURRENT_USER = SecUtils.getUsername(CURRENT_USER);
    for (DBMatscb oldRecord : oldRecords) {
      oldRecord.setValiduntil(CURRENT_TIME);
      if (oldRecord.getValidfrom() == null) {
        oldRecord.setValidfrom(CURRENT_TIME);
      }
      if (oldRecord.getCreatedby() == null) {
        oldRecord.setCreatedby(CURRENT_USER);
      }
      if (oldRecord.getCreatedat() == null) {
        oldRecord.setCreatedat(CURRENT_TIME);
      }
      if (oldRecord.getIsdeleted() == null) {
        oldRecord.setIsdeleted(0);
      }
      insHist(oldRecord);
      oldRecord.setValiduntil(CURRENT_TIME);
      oldRecord.setValidfrom(CURRENT_TIME);
      oldRecord.setCreatedby(CURRENT_USER);
      oldRecord.setCreatedat(CURRENT_TIME);
      oldRecord.setIsdeleted(1);
      insHist(oldRecord);
    }
    return rows;
  }

  // Only DataAccessException is converted here; other runtime exceptions pass through unchanged.
  private int delByEx(DBMatscbEx example) {
    int rows = 0;
    try {
      rows = this.sqlSession.delete("EFC_MATSCB_gen_delByEx", example);
    } catch (final org.springframework.dao.DataAccessException ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMatscb> selBy(SelectDSLCompleter example) {
    try {
      return this.mapper.select(example);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public List<DBMatscb> selByEx(DBMatscbEx example) {
    try {
      // Named statement for the main table; the history variant below differs only in the
      // statement it calls.
      return this.sqlSession.<DBMatscb>selectList("EFC_MATSCB_gen_selByEx", example);
    } catch (final org.springframework.dao.DataAccessException ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public List<DBMatscb> selByExHist(DBMatscbEx example) {
    try {
      return this.sqlSession.<DBMatscb>selectList("EFC_MATSCB_HIST_gen_selByEx", example);
    } catch (final org.springframework.dao.DataAccessException ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMatscb> selBy() {
    try {
      // No where clause, so every row of the main table is returned whatever its validity or
      // deletion flag.
      SelectStatementProvider selectStatement = select(MatscbMapper.selectList).from(MatscbSql.matscb).build().render(RenderingStrategies.MYBATIS3);
      return this.mapper.selectMany(selectStatement);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMatscb> selByHist() {
    try {
      // Same unfiltered select, run against the history table.
      SelectStatementProvider selectStatement = select(MatscbMapper.selectList).from(MatscbSql.matscbHist).build().render(RenderingStrategies.MYBATIS3);
      return this.mapper.selectMany(selectStatement);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example) {
    try {
      return this.mapper.count(example);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  @Deprecated
  public long countByEx(DBMatscbEx example) {
    // The statement's Long result is unboxed on return.
    Long count = 0L;
    try {
      count = this.sqlSession.<Long>selectOne("EFC_MATSCB_gen_countByEx", example);
    } catch (final org.springframework.dao.DataAccessException ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countByHist(CountDSLCompleter example) {
    try {
      return this.mapper.countHist(example);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBMatscbEx example) {
    Long count = 0L;
    try {
      count = this.sqlSession.<Long>selectOne("EFC_MATSCB_HIST_gen_countByEx", example);
    } catch (final org.springframework.dao.DataAccessException ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBMatscb> selByPk(DBMatscbPk key) {
    try {
      return this.mapper.selByPk(key);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) {
    try {
      // Unwraps each typed key part; a null argument throws NullPointerException inside the try
      // and ends as ApplicationException.
      return new EFCBoolean(this.mapper.selByPk(company.getData(), matnum.getData(), scbkey.getData(), validfrom.getDate(), validuntil.getDate()));
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBMatscb> selByPkHist(DBMatscbPk key) {
    try {
      return this.mapper.selByPkHist(key);
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBMatscb> selByKd(EFCString company, EFCMatNum matnum, EFCString scbkey) {
    try {
      // Passes only the three key parts; which version the mapper picks is decided in its query.
      return this.mapper.selByKd(company.getData(), matnum.getData(), scbkey.getData());
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBMatscb> selByKd(EFCString company, EFCMatNum matnum, EFCString scbkey, EFCDateTime validAt) {
    try {
      return this.mapper.selByKd(company.getData(), matnum.getData(), scbkey.getData(), validAt.getDate());
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMatscb> selByKdHist(EFCString company, EFCMatNum matnum, EFCString scbkey) {
    try {
      return this.mapper.selByKdHist(company.getData(), matnum.getData(), scbkey.getData());
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBMatscb> selByKdHist(EFCString company, EFCMatNum matnum, EFCString scbkey, EFCDateTime validAt) {
    try {
      return this.mapper.selByKdHist(company.getData(), matnum.getData(), scbkey.getData(), validAt.getDate());
    } catch (Exception ex) {
      _logger.error(ex.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBMatscbPk key) {
    int rows = 0;
    // The row found by full primary key only supplies the three key parts: delete then
    // soft-deletes whichever version is valid now, and returns 0 if none is.
    Optional<DBMatscb> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = delete(record.get());
    }
    return rows;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMatscb> selByObjId(Long key) {
    // Limits the match to versions valid at this instant, so closed or future versions with the
    // same object id are left out.
    Date CURRENT_TIME = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    return selBy(s -> s.where(MatscbSql.MATOBJ, isEqualTo(key))
      .and(MatscbSql.VALIDFROM, isLessThanOrEqualTo(CURRENT_TIME))
      .and(MatscbSql.VALIDUNTIL, isGreaterThan(CURRENT_TIME))
    );
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBMatscb> selByObjId(EFCObjectId key) {
    // Converts the typed id to its long value and applies the same validity filter.
    return selByObjId(key.getLongValue());
  }

}
