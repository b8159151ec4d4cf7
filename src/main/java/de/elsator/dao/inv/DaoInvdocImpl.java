/*
 * Data access for invdoc records, stored as time-sliced versions where a row is current while
 * VALIDFROM <= now < VALIDUNTIL; the main, history and archived tables are read through the same
 * column list. Writes never update a row in place: save deletes the current version by its full
 * key and inserts a new one, optionally copying the closed old version into history. delete goes
 * through save with the deleted flag set, and the remove methods move current rows into history
 * together with a deleted marker row. Queries use either the dynamic-SQL mapper or, for the
 * deprecated example-based methods, named statements on the injected SqlSession. Most methods log
 * a failure as text and rethrow it as ApplicationException. Writes need a transaction the caller
 * has already opened, while every read method overrides this so it runs with or without one.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * MANDATORY makes each method without its own annotation fail unless a transaction is already
 * active, and rollbackFor Exception extends rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY,
    rollbackFor = {java.lang.Exception.class})
@Repository("inv_DaoInvdoc")
public class DaoInvdocImpl implements IDaoInvdoc {

  private static Logger _logger = LoggerFactory.getLogger(DaoInvdocImpl.class);

  // Dynamic-SQL mapper for the invdoc tables, supplied through the constructor and used for main,
  // history and archived queries alike.
  private final InvdocMapper mapper;

  public DaoInvdocImpl(InvdocMapper mapper) {
    this.mapper = mapper;
  }

  // Injected by bean name; only the deprecated example-based methods use it, addressing XML
  // statements by id.
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  // Writes one row to the history table and returns the mapper's row count; any failure becomes
  // ApplicationException, so removeBy and removeByEx need no handling of their own.
  private int insHist(DBInvdoc record) {
    int rows = 0;
    try {
      rows = mapper.insertHist(record);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  // Saves with history on, so a changed record leaves its previous version in the history table.
  @Override
  public int save(DBInvdoc record) {
    return save(record, true);
  }

  // Stores record as the new current version. The lookup for the version valid now runs only when
  // company, invdockey and invdocnum are all set; if any is null, the record is inserted as new.
  // Returns 0 when nothing had to change, otherwise the insert count. Any exception, including a
  // missing authentication or a principal that is not a String, is logged and rethrown as
  // ApplicationException.
  @Override
  public int save(DBInvdoc record, boolean withHistory) {
    try {
      int rows = 0;
      // The principal must be a String here; the value returned by SecUtils.getUsername is what
      // goes into the createdby and editedby columns.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // Taken once, so validfrom, validuntil and the audit columns of every row written by this
      // call share the same instant.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBInvdoc> oldRecords = null;
      DBInvdoc oldRecord = null;

      // check if record is already present
      if ((record.getCompany() != null) && (record.getInvdockey() != null) && (record.getInvdocnum() != null)) {
        // Current means validfrom <= now < validuntil; if several rows match, only the first one
        // returned is replaced.
        oldRecords = mapper.select(dsl -> dsl.where(InvdocSql.COMPANY, isEqualTo(record.getCompany()))
              .and(InvdocSql.INVDOCKEY, isEqualTo(record.getInvdockey())).and(InvdocSql.INVDOCNUM, isEqualTo(record.getInvdocnum()))
              .and(InvdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
              .and(InvdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
        if (oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // an old version was found

        if (record.getIsdeleted() == null) {
            // Defaulted before isEqual runs, so the comparison sees the same flag value that a
            // later insert would store.
            record.setIsdeleted(0);
          }
        // When isEqual reports no change, nothing is written and rows stays 0, so callers can tell
        // from the result whether the database changed.
        if (oldRecord.isEqual(record)) {
          // do nothing.
          // old record and to-be-saved record are equal
          // => we don't need a database update
        } else {
          // oldRecord != record => database update necessary
          mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getInvdockey(), oldRecord.getInvdocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

          // At this point the old row has already been removed by all five key columns. With
          // history on, a copy closed at currentTime is written. Example: an old row valid from A
          // to the end constant, saved at T, leaves A..T in history and T..end constant in the
          // main table.
          if (withHistory) {
            oldRecord.setValiduntil(currentTime);

            // Missing audit values are filled in so the history row has no gaps in validfrom,
            // creator, creation time or deleted flag.
            if (oldRecord.getValidfrom() == null) {
              oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null) {
              oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null) {
              oldRecord.setCreatedat(currentTime);
            }
            if (oldRecord.getIsdeleted() == null) {
              oldRecord.setIsdeleted(0);
            }

            mapper.insertHist(oldRecord);
          }

          // The new version always starts now, whatever validfrom the caller passed, and ends at
          // the same fixed constant that first-time inserts get.
          record.setValidfrom(currentTime);
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creator and creation time carry over from the replaced version, so they keep the first
          // save's values across edits.
          if (oldRecord.getCreatedby() != null) {
            record.setCreatedby(oldRecord.getCreatedby());
          } else {
            record.setCreatedby(currentUser);
          }
          if (oldRecord.getCreatedat() != null) {
            record.setCreatedat(oldRecord.getCreatedat());
          } else {
            record.setCreatedat(currentTime);
          }

          rows = mapper.insert(record);
        }
      } else {
        // no old record found
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // Unlike the update branch, a caller-supplied validfrom is kept here; editor and creator
        // values are always replaced and the deleted flag is forced to 0.
        if (record.getValidfrom() == null) {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date(32472140400000L));
        record.setIsdeleted(0);

        rows = mapper.insert(record);
      }

      return rows;

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Soft delete: no row is removed directly. The flag set to 1 is written through save, so the old
  // version goes to history and a flagged current version replaces it. The lookup here is not
  // wrapped, so its failures reach the caller unchanged, while failures inside save come back as
  // ApplicationException.
  @Override
  public int delete(DBInvdoc record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // Uses the same now-valid filter as save, so a key whose rows all lie outside the current
    // window also returns 0.
    if (!(record.getCompany() != null && record.getInvdockey() != null && record.getInvdocnum() != null) || mapper.select(dsl -> dsl.where(InvdocSql.COMPANY, isEqualTo(record.getCompany())).and(InvdocSql.INVDOCKEY, isEqualTo(record.getInvdockey())).and(InvdocSql.INVDOCNUM, isEqualTo(record.getInvdocnum())).and(InvdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvdocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  // Removes only the version valid now for the record's three key columns by delegating to
  // removeBy; returns how many such rows were found.
  @Override
  public int remove(DBInvdoc record) {
    try {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      return removeBy(dsl -> dsl.where(InvdocSql.COMPANY, isEqualTo(record.getCompany()))
            .and(InvdocSql.INVDOCKEY, isEqualTo(record.getInvdockey())).and(InvdocSql.INVDOCNUM, isEqualTo(record.getInvdocnum()))
            .and(InvdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(InvdocSql.VALIDUNTIL, isGreaterThan(currentTime)));


    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Hard removal with a trace: every row matching completer is read, each is deleted by its five
  // key columns, then two history rows are written per removed row. The result is the number of
  // rows read, not a count reported by the deletes. An empty match returns 0 and writes nothing.
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;

      // Read before deleting, because the copies written to history are built from these objects.
      List<DBInvdoc> oldRecords = mapper.select(completer);
      rows = oldRecords.size();

      for (DBInvdoc record : oldRecords) {
        mapper.delete(dsl -> dsl.where(InvdocSql.COMPANY, isEqualTo(record.getCompany())).and(InvdocSql.INVDOCKEY, isEqualTo(record.getInvdockey())).and(InvdocSql.INVDOCNUM, isEqualTo(record.getInvdocnum())).and(InvdocSql.VALIDFROM, isEqualTo(record.getValidfrom())).and(InvdocSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
      }

      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      // For each removed row, the first history entry keeps its data closed at now, and the second
      // is a marker valid from now to now, created by the current user, with the deleted flag set
      // to 1. Example at time T for a row valid from A: history gets A..T with the stored flag,
      // then T..T with flag 1.
      for (DBInvdoc oldRecord : oldRecords) {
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
        if (oldRecord.getIsdeleted() == null) {
          oldRecord.setIsdeleted(0);
        }
        insHist(oldRecord);
        // The same object is reused after the first insert, so every field not reset here,
        // including the business data, is repeated in the marker row.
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

  // Deprecated counterpart of removeBy using named XML statements. The selection runs before the
  // delete so the removed rows can still be read, and the result is the delete statement's row
  // count. selByEx, delByEx and insHist convert their own failures.
  @Override
  @Deprecated
  public int removeByEx(DBInvdocEx example) {
    int rows = 0;
    List<DBInvdoc> oldRecords = selByEx(example);
    rows = delByEx(example);

    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);

    for (DBInvdoc oldRecord : oldRecords) {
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
      if (oldRecord.getIsdeleted() == null) {
        oldRecord.setIsdeleted(0);
      }
      insHist(oldRecord);
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);
      insHist(oldRecord);
    }

    return rows;
  }

  // Only DataAccessException is converted here, as in the other SqlSession-based methods; other
  // runtime exceptions pass through unchanged.
  private int delByEx(DBInvdocEx example) {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_INVDOC_gen_delByEx", example);
      return rows;
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Passes the caller's condition straight to the mapper without adding a validity filter, so
  // expired versions match too.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBInvdoc> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // The statement id selects the XML mapping; the Hist and Archived variants differ only in that
  // id and so in the table read.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBInvdoc> selByEx(DBInvdocEx example) {
    try {
      return sqlSession.selectList("EFC_INVDOC_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBInvdoc> selByExHist(DBInvdocEx example) {
    try {
      return sqlSession.selectList("EFC_INVDOC_HIST_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBInvdoc> selByExArchived(DBInvdocEx example) {
    try {
      return sqlSession.selectList("EFC_INVDOC_ARCHIVED_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // No where clause: returns every row of the main table, expired versions included.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBInvdoc> selBy() {
    try {

      SelectStatementProvider selectStatement = select(InvdocMapper.selectList)
          .from(InvdocSql.invdoc)
          .build()
          .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Same unfiltered read as selBy(), against the history table.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBInvdoc> selByHist() {
    try {

      SelectStatementProvider selectStatement = select(InvdocMapper.selectList)
          .from(InvdocSql.invdocHist)
          .build()
          .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Same unfiltered read as selBy(), against the archived table.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBInvdoc> selByArchived() {
    try {

      SelectStatementProvider selectStatement = select(InvdocMapper.selectList)
          .from(InvdocSql.invdocArchived)
          .build()
          .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Counts with the caller's condition only; no validity filter is added.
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

  // The statement result is cast to Long and replaces the initial 0 on success.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBInvdocEx example) {
    Long count = (long) 0;
    try {
      count = (Long) sqlSession.selectOne("EFC_INVDOC_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example) {
    try {
      return mapper.countHist(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBInvdocEx example) {
    Long count = (long) 0;
    try {
      count = (Long) sqlSession.selectOne("EFC_INVDOC_HIST_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByArchived(CountDSLCompleter example) {
    try {
      return mapper.countArchived(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExArchived(DBInvdocEx example) {
    Long count = (long) 0;
    try {
      count = (Long) sqlSession.selectOne("EFC_INVDOC_ARCHIVED_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  // The key includes validfrom and validuntil, so this finds one exact version rather than the one
  // current now.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.Optional<DBInvdoc> selByPk(DBInvdocPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
    // The wrapper arguments are unwrapped to raw values; a null wrapper raises
    // NullPointerException here, which becomes ApplicationException.
    try {
      return new EFCBoolean(mapper.selByPk(company.getData(), invdockey.getData(), invdocnum.getData(), validfrom.getDate(), validuntil.getDate()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBInvdoc> selByPkHist(DBInvdocPk key) {
    try {
      return mapper.selByPkHist(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBInvdoc> selByPkArchived(DBInvdocPk key) {
    try {
      return mapper.selByPkArchived(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

  }

  // Looks up by the three business key columns alone and leaves the choice of version to the
  // mapper query; the overload with validAt passes an explicit instant.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBInvdoc> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum) {
    try {
      return mapper.selByKd(company.getData(), invdockey.getData(), invdocnum.getData());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS
  )
  public Optional<DBInvdoc> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validAt) {
    try {
      return mapper.selByKd(company.getData(), invdockey.getData(), invdocnum.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBInvdoc> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum) {
    try {
      return mapper.selByKdHist(company.getData(), invdockey.getData(), invdocnum.getData());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBInvdoc> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validAt) {
    try {
      return mapper.selByKdHist(company.getData(), invdockey.getData(), invdocnum.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBInvdoc> selByKdArchived(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validAt) {
    try {
      return mapper.selByKdArchived(company.getData(), invdockey.getData(), invdocnum.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Finds the row by its exact version key, then soft-deletes it through delete, which acts on
  // whatever version is current for the same three key columns. An absent key returns 0. delete
  // sets the flag again itself.
  @Override
  public int deleteByPk(DBInvdocPk key) {
    int rows = 0;
    java.util.Optional<DBInvdoc> record = selByPk(key);

    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = delete(record.get());
    }

    return rows;
  }

  // Filters on the object id column and the now-valid window, so only current versions are
  // returned, possibly several for one object.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBInvdoc> selByObjId(Long key) {
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    return selBy(dsl -> dsl.where(InvdocSql.INVDOCOBJ, isEqualTo(key))
                          .and(InvdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                          .and(InvdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
  }

  // Converts the id to a long and delegates, so the same current-version filter applies.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBInvdoc> selByObjId(EFCObjectId key) {
    return selByObjId(key.getLongValue());
  }
}
