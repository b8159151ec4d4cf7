/*
 * Keeps rows of a table as versions bounded by validfrom and validuntil, with a separate history
 * table, using a MyBatis dynamic-SQL mapper plus named statements run through a SqlSession. save
 * looks up the version of a four-part key that is valid at the current instant; on a change it
 * deletes that row, copies it to history closed at that instant and inserts the new version from
 * that instant on. delete flags a record and routes it through save, while remove, removeBy and
 * removeByEx physically delete rows and leave two history rows per row. Each method except
 * deleteByPk, delete and removeByEx catches failures in its body, logs them and rethrows
 * ApplicationException.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Class-level MANDATORY propagation means the writing methods need a transaction already opened by
 * the caller; the read methods override this with read-only SUPPORTS so they run with or without
 * one. rollbackFor Exception.class makes any exception mark that transaction for rollback.
 */
@Repository("rou_DaoRoudocopr")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoRoudocoprImpl implements IDaoRoudocopr {
  /**
   * Failures are logged only as e.toString(), so stack traces are not written.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoRoudocoprImpl.class);
  /**
   * Constructor-injected mapper for the dynamic-SQL paths; the deprecated by-example methods use
   * sqlSession instead.
   */
  private final RoudocoprMapper mapper;

  public DaoRoudocoprImpl(RoudocoprMapper mapper) {
    this.mapper = mapper;
  }

  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  /**
   * Writes one row to the history table; save calls mapper.insertHist directly, while removeBy and
   * removeByEx come through here.
   */
  private int insHist(DBRoudocopr record) {
    try {
      return this.mapper.insertHist(record);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int save(DBRoudocopr record) {
    // Always writes history for a changed version.
    return save(record, true);
  }

  @Override
  public int save(DBRoudocopr record, boolean withHistory) {
    try {
      int rows = 0;
      // get current user & time
      String currentUser = (String) SecurityContextHolder
          .getContext()
          .getAuthentication()
          .getPrincipal();
      // The principal is cast to String, so any other principal type throws ClassCastException,
      // which the catch below turns into ApplicationException.
      currentUser = SecUtils.getUsername(currentUser);
      // One instant serves the lookup, the closing of the old version and the opening of the new
      // one, so the two versions meet without a gap: a version valid from T0 changed at T becomes
      // history [T0, T) and a new row [T, end).
      Date currentTime = Date.from(LocalDateTime
          .now()
          .atZone(ZoneId.systemDefault())
          .toInstant());

      // try to find referenced record
      List<DBRoudocopr> oldRecords = null;
      DBRoudocopr oldRecord = null;
      // If any of the four key parts is null, no lookup runs and the record is always inserted as
      // new.
      if (record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null && record.getRoudocitem() != null) {
        // Finds versions whose half-open window contains the current instant: validfrom <= now <
        // validuntil.
        oldRecords = mapper.select(query -> query
              .where(RoudocoprSql.COMPANY, isEqualTo(record.getCompany()))
              .and(RoudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
              .and(RoudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
              .and(RoudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
              .and(RoudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
              .and(RoudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))
          );
        // Only the first match is used if several versions overlap now.
        if (oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // update => history?
        if (record.getIsdeleted() == null) {
          // The flag is set before isEqual so the incoming record carries 0 rather than null when
          // compared with the stored one.
          record.setIsdeleted(0);
        }
        // An unchanged record writes nothing and save returns 0.
        if (oldRecord.isEqual(record)) {
          // unchanged
        } else {
          // delete old record
          mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getRoudockey(),oldRecord.getRoudocnum(),oldRecord.getRoudocitem(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
          // insert old record into history
          if (withHistory) {
            // The history copy ends at the same instant the new version starts; missing creation
            // data and flag are filled in so the history row is complete.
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
            // With withHistory false the old version is deleted above and leaves no trace.
            mapper.insertHist(oldRecord);
          }

          // insert current record
          record.setValidfrom(currentTime);
          // The new version gets the fixed end value also used for new records, so every open
          // version carries the same validuntil.
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creation data is carried over from the old version so it survives across versions;
          // only editedby and editedat change.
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
          // rows holds only this insert's count; the delete and history insert above are not
          // counted.
          rows = mapper.insert(record);
        }
      } else {
        // insert new record
        record.setEditedby(currentUser);
        // A new record is created and edited by the same user at the same instant.
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // A caller-supplied validfrom is kept; otherwise the version starts now.
        if (record.getValidfrom() == null) {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date(32472140400000L));
        // The deleted flag is forced to 0 for a new key, even if the caller set it.
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      return rows;
    } catch (Exception e) {
      // Exceptions, including a missing authentication, are replaced by ApplicationException after
      // logging.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

  }

  @Override
  public int delete(DBRoudocopr record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // The lookup uses the same validity window as save, so save finds that version and, because
    // the flag is now 1, stores a new flagged version. Exceptions from this lookup are not wrapped
    // here.
    if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null && record.getRoudocitem() != null) || mapper.select(query -> query.where(RoudocoprSql.COMPANY, isEqualTo(record.getCompany())).and(RoudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey())).and(RoudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(RoudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem())).and(RoudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(RoudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    // set delete-indicator
    record.setIsdeleted(1);
    // now update record
    rows = save(record);
    // Returns save's count: 1 for a newly inserted flagged version, 0 when save finds nothing
    // changed.
    return rows;
  }

  /**
   * Physical removal of the versions of the four-part key that are valid now, delegated to
   * removeBy so history is written the same way.
   */
  @Override
  public int remove(DBRoudocopr record) {
    try {
      int rows = 0;
      Date currentTime = Date.from(LocalDateTime
          .now()
          .atZone(ZoneId.systemDefault())
          .toInstant());

      // delete all valid records with the primary-key as well
      rows = this.removeBy(query -> query
          .where(RoudocoprSql.COMPANY, isEqualTo(record.getCompany()))
          .and(RoudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
          .and(RoudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
          .and(RoudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
          .and(RoudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
          .and(RoudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
      // The count is the number of rows removeBy selected.
      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Selects the matching rows first, deletes each by all six primary-key columns, then writes two
   * history rows per deleted row.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBRoudocopr> oldRecords = mapper.select(completer);
      // The result is the number of rows selected, not a count returned by the deletes.
      rows = oldRecords.size();
      for (DBRoudocopr record : oldRecords) {
        // Matching validfrom and validuntil exactly removes only this one version of the key.
        mapper.delete(query -> query
            .where(RoudocoprSql.COMPANY, isEqualTo(record.getCompany()))
            .and(RoudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
            .and(RoudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
            .and(RoudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
            .and(RoudocoprSql.VALIDFROM, isEqualTo(record.getValidfrom()))
            .and(RoudocoprSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        );
      }

      // insert deleted rows into hist
      Date currentTime = Date.from(LocalDateTime
          .now()
          .atZone(ZoneId.systemDefault())
          .toInstant());
      // The user is read after the deletes; a failure here still rolls back the deletes through
      // the enclosing transaction.
      String currentUser = (String) SecurityContextHolder
          .getContext()
          .getAuthentication()
          .getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      // Example: a row valid [T0, E) removed at T yields history [T0, T) with its own flag, then a
      // zero-length [T, T) row flagged 1, created by the current user at T.
      for (DBRoudocopr oldRecord : oldRecords)  {
        // insert old record into history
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
        // The first history row must be written before the setters below overwrite the same
        // object.
        insHist(oldRecord);
        // save record as deleted
        oldRecord.setValiduntil(currentTime);
        // validfrom equal to validuntil gives the deletion marker an empty window.
        oldRecord.setValidfrom(currentTime);
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);
        oldRecord.setIsdeleted(1);
        // The same object is inserted again with the deletion values.
        insHist(oldRecord);
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Same two-row history scheme as removeBy, but rows are chosen by an example object and named
   * statements; there is no try block here.
   */
  @Override
  @Deprecated
  public int removeByEx(DBRoudocoprEx example) {
    int rows = 0;
    // The rows are read before delByEx removes them, so their values are still available for
    // history.
    List<DBRoudocopr> oldRecords = this.selByEx(example);
    // rows is the count returned by the delete statement.
    rows = this.delByEx(example);
    Date currentTime = Date.from(LocalDateTime
        .now()
        .atZone(ZoneId.systemDefault())
        .toInstant());
    String currentUser = (String) SecurityContextHolder
        .getContext()
        .getAuthentication()
        .getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);
    for (DBRoudocopr oldRecord : oldRecords) {
      // insert old record into history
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
      // save record as deleted
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);
      insHist(oldRecord);
    }
    return rows;
  }

  /**
   * Only DataAccessException is caught and wrapped; other exceptions propagate unchanged.
   */
  private int delByEx(DBRoudocoprEx example) {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_ROUDOCOPR_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  /**
   * Adds no validity filter, so every version matching the completer is returned.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocopr> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBRoudocopr> selByEx(DBRoudocoprEx example) {
    try {
      // Runs a named statement from the MyBatis configuration against the main table.
      return sqlSession.selectList("EFC_ROUDOCOPR_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBRoudocopr> selByExHist(DBRoudocoprEx example) {
    try {
      // Same as selByEx, but the named statement reads the history table.
      return sqlSession.selectList("EFC_ROUDOCOPR_HIST_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocopr> selBy() {
    try {
      // No where clause: all rows of the main table, whatever their validity window.
      SelectStatementProvider selectStatement = SqlBuilder.select(RoudocoprMapper.selectList)
          .from(RoudocoprSql.roudocopr)
          .build()
          .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocopr> selByHist() {
    try {
      // Same as selBy() but over the history table.
      SelectStatementProvider selectStatement = SqlBuilder.select(RoudocoprMapper.selectList)
          .from(RoudocoprSql.roudocoprHist)
          .build()
          .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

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

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBRoudocoprEx example) {
    Long count = 0L;
    try {
      // The Long from selectOne is unboxed into the long return value.
      count = sqlSession.selectOne("EFC_ROUDOCOPR_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  /**
   * Count over the history table for the given completer.
   */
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

  /**
   * Count from a named statement over the history table; this method does not override an
   * interface method.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBRoudocoprEx example) {
    Long count = 0L;
    try {
      count = sqlSession.selectOne("EFC_ROUDOCOPR_HIST_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }

  /**
   * Looks up a single row by the full primary key, including both validity bounds.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocopr> selByPk(DBRoudocoprPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
    try {
      // Each wrapper is reduced to its raw value; a null argument throws NullPointerException,
      // which becomes ApplicationException.
      return new EFCBoolean(mapper.selByPk(
        company.getData(),
        roudockey.getData(),
        roudocnum.getData(),
        roudocitem.getData(),
        validfrom.getDate(),
        validuntil.getDate()
        ));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocopr> selByPkHist(DBRoudocoprPk key) {
    try {
      return mapper.selByPkHist(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Looks up by the four key parts without a point in time.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocopr> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) {
    try {
      return mapper.selByKd(
        company.getData(),
        roudockey.getData(),
        roudocnum.getData(),
        roudocitem.getData()
      );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Looks up by the four key parts at the instant validAt.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocopr> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt) {
    try {
      return mapper.selByKd(
        company.getData(),
        roudockey.getData(),
        roudocnum.getData(),
        roudocitem.getData(),
        validAt.getDate()
      );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * History lookup by the four key parts; this one does not override an interface method.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocopr> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) {
    try {
      return mapper.selByKdHist(
        company.getData(),
        roudockey.getData(),
        roudocnum.getData(),
        roudocitem.getData()
      );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * History lookup by the four key parts at the instant validAt.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBRoudocopr> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt) {
    try {
      return mapper.selByKdHist(
        company.getData(),
        roudockey.getData(),
        roudocnum.getData(),
        roudocitem.getData(),
        validAt.getDate()
      );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Loads the row by primary key and hands it to delete, which acts on the version of the same
   * four-part key that is valid now; that may differ from the version the key names, and none
   * valid now gives 0.
   */
  @Override
  public int deleteByPk(DBRoudocoprPk key) {
    int rows = 0;
    // A key with no stored row returns 0 without touching anything.
    Optional<DBRoudocopr> record = this.selByPk(key);
    if (record.isPresent()) {
      // set delete-indicator
      record.get().setIsdeleted(1);
      // now update record
      rows = this.delete(record.get());
    }
    return rows;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocopr> selByObjId(Long key) {
    // Restricts to rows whose validity window contains the current instant.
    Date currentTime = Date.from(LocalDateTime
      .now()
      .atZone(ZoneId.systemDefault())
      .toInstant());
    // Matches on the object id column rather than the four-part key, so several keys can be
    // returned.
    return this.selBy(query -> query
      .where(RoudocoprSql.ROUDOCOBJ, isEqualTo(key))
      .and(RoudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
      .and(RoudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))
    );
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBRoudocopr> selByObjId(EFCObjectId key) {
    // The object id wrapper is unwrapped to its long value; a null key throws before any query
    // runs.
    return this.selByObjId(key.getLongValue());
  }
}
