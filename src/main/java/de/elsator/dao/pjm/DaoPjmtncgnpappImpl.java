package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.PjmtncgnpappSql.COMPANY;
import static de.elsator.dao.pjm.PjmtncgnpappSql.ITEM;
import static de.elsator.dao.pjm.PjmtncgnpappSql.PJMDOCKEY;
import static de.elsator.dao.pjm.PjmtncgnpappSql.PJMDOCNUM;
import static de.elsator.dao.pjm.PjmtncgnpappSql.PJMDOCOBJ;
import static de.elsator.dao.pjm.PjmtncgnpappSql.VALIDFROM;
import static de.elsator.dao.pjm.PjmtncgnpappSql.VALIDUNTIL;
import static de.elsator.dao.pjm.PjmtncgnpappSql.pjmtncgnpapp;
import static de.elsator.dao.pjm.PjmtncgnpappSql.pjmtncgnpappArchived;
import static de.elsator.dao.pjm.PjmtncgnpappSql.pjmtncgnpappHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * This class represents the Data Access Object for the table PJMTNCGNPAPP.
 * This class contains all methods for accessing the DB-Table.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("pjm_DaoPjmtncgnpapp")
public class DaoPjmtncgnpappImpl implements IDaoPjmtncgnpapp  {

  /**
   * Errors are logged here with the exception text only before being rethrown.
   */
  private static Logger _logger = LoggerFactory.getLogger(
      DaoPjmtncgnpappImpl.class);

  /** Mapper-Class for PJMTNCGNPAPP. */
  private final PjmtncgnpappMapper mapper;

  /**
   * Inserts a PJMTNCGNPAPP-Record in the history-table.
   *
   * @param record The record to be inserted in history
   *
   * @return the number of affected rows
   */
  private int insHist(final DBPjmtncgnpapp record) {
    // Database failures are logged and rethrown as ApplicationException, which every public method
    // in this class also does.
    try {
      return mapper.insertHist(record);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Saves a table record. <br>
   * If a primary key is set and a frame is found it gets updated. Otherwise it gets inserted. <br>
   * The user and the point in time is set. The update mechanism guarantees that new values are set with
   * respect to the validfrom and the validuntil values and that old values are also taken into
   * consideration and respectively adjusted.
   *
   *
   * @param record the record to be updated
   */
  @Override
  public int save(final DBPjmtncgnpapp record) {
    // Always writes history. Use the two-argument form to skip it.
    return save(record, true);
  }

  /**
   * Saves a table record. <br>
   * If a primary key is set and a frame is found it gets updated. Otherwise it gets inserted. <br>
   * The user and the point in time is set. <br>
   * The update mechanism guarantees that new values are set with
   * respect to the validfrom and the validuntil values and that old values are also taken into <br>
   * consideration and respectively adjusted. <br>
   *
   * @param record the record to be updated
   * @param withHistory if false no history is created
   */
  @Override
  public int save(final DBPjmtncgnpapp record, boolean withHistory) {
    try {
      int rows = 0;
      // The principal is cast to String. Any other principal type throws here, and the catch below
      // turns that into an ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication()
          .getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // One timestamp is taken per call so the closed history row and the new current row share
      // the same boundary instant.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).
          toInstant());
      List<DBPjmtncgnpapp> oldRecords = null;
      DBPjmtncgnpapp oldRecord = null;

      // The lookup needs all four business key values. If any is null, no current row is searched
      // for and the record is always inserted as new.
      if ((record.getCompany() != null) &&
          (record.getPjmdockey() != null) &&
          (record.getPjmdocnum() != null) &&
          (record.getItem() != null)
          ) {
        // A row is current when validfrom <= now < validuntil. Only the first match is used, so
        // the code expects at most one current row per key.
        oldRecords = (mapper.select(c ->
            c.where(COMPANY, isEqualTo(record.getCompany()))
            .and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
            .and(ITEM, isEqualTo(record.getItem()))
            .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
              .and(VALIDUNTIL, isGreaterThan(currentTime))
          ));

        if ((oldRecords != null) && (! oldRecords.isEmpty())) {
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // The flag defaults to 0 before the comparison, so a caller that leaves it unset is
        // compared and stored as not deleted.
        if (record.getIsdeleted() == null) {
           record.setIsdeleted(Integer.valueOf(0));
        }

        // When the incoming values equal the current row, nothing is written and the method
        // returns 0.
        if (! oldRecord.isEqual(record)) {
          //Delete old Record from table
          mapper.deleteByPrimaryKey(
              oldRecord.getCompany(),
              oldRecord.getPjmdockey(),
              oldRecord.getPjmdocnum(),
              oldRecord.getItem(),
              oldRecord.getValidfrom(),
              oldRecord.getValiduntil()
          );

          //Insert old Record in History
          if (withHistory) {
            // Closing the old period at currentTime while the new row starts at currentTime makes
            // the periods meet with no gap or overlap under the half-open rule used above.
            oldRecord.setValiduntil(currentTime);

            // These defaults only fill empty columns on the history copy. Values already present
            // on the old row are kept.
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
              oldRecord.setIsdeleted(Integer.valueOf(0));
            }

            mapper.insertHist(oldRecord);
          }

          // Insert updated Record
          record.setValidfrom(currentTime);
          // Every newly current row gets this same fixed end value. The current-row lookups
          // compare against it with validuntil > now.
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creation data is inherited from the replaced row, so createdby and createdat describe
          // the first version. Editedby and editedat describe this change.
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
        // On this path the caller's creator fields are overwritten with the current user and time.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);

        // A caller-supplied validfrom is kept here, unlike the update path, which always starts
        // the new period at currentTime.
        if (record.getValidfrom() == null) {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date(32472140400000L));

        // New rows always start as not deleted, whatever the caller set.
        record.setIsdeleted(Integer.valueOf(0));

        rows = mapper.insert(record);
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Logically deletes a table record. <br>
   * A new record is created with isdeleted set to true.
   *
   * @param record the record to be deleted
   */
  @Override
  public int delete(final DBPjmtncgnpapp record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    if (!(record.getCompany() != null && record.getPjmdockey() != null && record.getPjmdocnum() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PJMDOCKEY, isEqualTo(record.getPjmdockey())).and(PJMDOCNUM, isEqualTo(record.getPjmdocnum())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    // Deletion is logical. The flag is set and the record goes through save, so with an existing
    // current row the old period moves to history and a new current row with isdeleted 1 is
    // written.
    record.setIsdeleted(Integer.valueOf(1));
    // Uses the history-writing save. The return value is save's row count, which is 0 when nothing
    // differed from the current row.
    rows = save(record);
    return rows;
  }

  /**
   * removes records by the primary key being a record itself. <br>
   * The affected records will be marked as deleted and be moved to an
   * historically table.
   *
   * @param record the record to be deleted
   */
  @Override
  public int remove(final DBPjmtncgnpapp record) {
    try {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).
          toInstant());
      // Only the row valid at this moment for the four business key values is affected. Past and
      // future periods stay untouched.
      return(removeBy(c ->
        c.where(COMPANY, isEqualTo(record.getCompany()))
        .and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
        .and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
        .and(ITEM, isEqualTo(record.getItem()))
        .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
        .and(VALIDUNTIL, isGreaterThan(currentTime))
      ));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * removes records by an SelectDSLCompleter being a SelectExpression. <br>
   * The affected records will be marked as deleted and be moved in an
   * historically table.
   *
   * @param completer the completer for the where conditions
   */
  @Override
  public int removeBy(final SelectDSLCompleter completer) {
    try {
      int rows = 0;
      // The rows are read before deleting because the history entries below are built from them.
      List<DBPjmtncgnpapp> oldRecords = mapper.select(completer);
      // The result is the number of rows selected, not the sum of the delete counts.
      rows = oldRecords.size();

      for (DBPjmtncgnpapp record : oldRecords) {
        // Each row is deleted by all six key columns so only that exact period is removed.
        mapper.delete(c ->
            c.where(COMPANY, isEqualTo(record.getCompany()))
            .and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
            .and(ITEM, isEqualTo(record.getItem()))
            .and(VALIDFROM, isEqualTo(record.getValidfrom()))
             .and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
         );
      }

      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).
          toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication()
          .getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      // Each removed row produces two history entries. The first closes its period at currentTime
      // with its original flags. The second is a zero-length marker from currentTime to
      // currentTime with isdeleted 1.
      for (DBPjmtncgnpapp oldRecord: oldRecords) {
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
          oldRecord.setIsdeleted(Integer.valueOf(0));
        }

        // The same object is reused after this insert, so the second insert depends on this one
        // having already written the first set of values.
        insHist(oldRecord);
        oldRecord.setValiduntil(currentTime);
        oldRecord.setValidfrom(currentTime);
        // The marker row records who removed the data and when, in place of the original creator.
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);
        oldRecord.setIsdeleted(Integer.valueOf(1));
        insHist(oldRecord);
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");   }
  }


  /**
   * removes records by an example. <br>
   * The affected records will be marked as deleted and be moved in an
   * historically table.
   *
   * @param example the example
   */
  @Override
  @Deprecated
  public int removeByEx(final DBPjmtncgnpappEx example) {
    int rows = 0;
    // The matching rows must be read before delByEx runs. Afterwards they are gone from the table.
    List<DBPjmtncgnpapp> oldRecords = selByEx(example);
    // The result is the delete count from the statement, not the number of rows read.
    rows = delByEx(example);
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).
        toInstant());
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication()
        .getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);

    // This loop writes the same two history entries per row as removeBy.
    for (DBPjmtncgnpapp oldRecord: oldRecords) {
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
        oldRecord.setIsdeleted(Integer.valueOf(0));
      }

      insHist(oldRecord);
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(Integer.valueOf(1));
      insHist(oldRecord);
    }

    return rows;
  }


  /**
   * Deletes all entries of the table by an example.
   *
   * @param example the example which will used to delete the corresponding
   * records
   *
   * @return the number of entries which have been deleted
   */
  private int delByEx(final DBPjmtncgnpappEx example) {
    int rows = 0;
    try {
      // The statement id refers to a mapped statement outside this class. The example object
      // supplies its where criteria.
      rows = sqlSession.delete("EFC_PJMTNCGNPAPP_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  /**
   * Returns all records which are filtered by the criteria in selectDSLCompleter.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPjmtncgnpapp> selBy(final SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns all records which are filtered by the criteria in example.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBPjmtncgnpapp> selByEx(final DBPjmtncgnpappEx example) {
    try {
      // These example-based methods go through sqlSession by statement id instead of through the
      // dynamic SQL mapper.
      return sqlSession.selectList(
          "EFC_PJMTNCGNPAPP_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns all historic records which are filtered by the criteria in example.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBPjmtncgnpapp> selByExHist(final DBPjmtncgnpappEx example) {
    try {
      return sqlSession.selectList(
          "EFC_PJMTNCGNPAPP_HIST_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns all archived records which are filtered by the criteria in example.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBPjmtncgnpapp> selByExArchived(final DBPjmtncgnpappEx example) {
    try {
      return sqlSession.selectList(
          "EFC_PJMTNCGNPAPP_ARCHIVED_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns all records of the table.
   *
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPjmtncgnpapp> selBy() {
    try {
      // There is no validity filter, so every stored period is returned, including expired and
      // future ones.
      SelectStatementProvider selectStatement = select(PjmtncgnpappMapper.selectList)
          .from(pjmtncgnpapp)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns all historic records of the table.
   *
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPjmtncgnpapp> selByHist() {
    try {
      // This reads the history table, which holds closed periods and removal markers.
      SelectStatementProvider selectStatement = select(PjmtncgnpappMapper.selectList)
          .from(pjmtncgnpappHist)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns all archived records of the table.
   *
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPjmtncgnpapp> selByArchived() {
    try {
      SelectStatementProvider selectStatement = select(PjmtncgnpappMapper.selectList)
          .from(pjmtncgnpappArchived)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Counts all records of the filtered table.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return the amount of records in the table
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(final CountDSLCompleter example) {
    try {
      // The completer supplies the where clause. An empty completer counts the whole table.
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Counts all records of the filtered table.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return the amount of records in the table
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(final DBPjmtncgnpappEx example) {
    Long count = 0L;
    try {
      // The statement result is cast to Long.
      count = (Long) sqlSession.selectOne("EFC_PJMTNCGNPAPP_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return count;
  }

  /**
   * Counts all historic records of the filtered table.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return the amount of records in the table
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByHist(final CountDSLCompleter example) {
    try {
      // Counts in the history table, which includes zero-length removal markers.
      return mapper.countHist(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Counts all historic records of the filtered table.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return the amount of records in the table
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(final DBPjmtncgnpappEx example) {
    Long count = 0L;
    try {
      count = (Long) sqlSession.selectOne("EFC_PJMTNCGNPAPP_HIST_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return count;
  }

  /**
   * Counts all archived records of the filtered table.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return the amount of records in the table
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByArchived(final CountDSLCompleter example) {
    try {
      return mapper.countArchived(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Counts all archived records of the filtered table.
   *
   * @param example with the Where-Criteria filter.
   *
   * @return the amount of records in the table
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExArchived(final DBPjmtncgnpappEx example) {
    Long count = 0L;
    try {
      count = (Long) sqlSession.selectOne("EFC_PJMTNCGNPAPP_ARCHIVED_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return count;
  }

  /**
   * Returns the record of one specific key.
   *
   * @param key record key
   *
   * @return the PJMTNCGNPAPP record, if found
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByPk(final DBPjmtncgnpappPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Tests whether the table record exists.
   *
   * @param company
   * @param pjmdockey
   * @param pjmdocnum
   * @param item
   * @param validfrom
   * @param validuntil
   *
   * @return true if the record is found, otherwise false
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(final EFCString company,
                           final EFCDocKey pjmdockey,
                           final EFCDocNum pjmdocnum,
                           final EFCInteger item,
                           final EFCDateTime validfrom,
                           final EFCDateTime validuntil) {
    try {
      // All six key columns must be given. A null argument fails on getData or getDate and is
      // reported as an ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), pjmdockey.getData(),
              pjmdocnum.getData(), item.getData(),
              validfrom.getDate(), validuntil.getDate()
          ));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns the record of one specific key in historically table.
   *
   * @param key record key
   *
   * @return the PJMTNCGNPAPP record, if found
   */
@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByPkHist(final DBPjmtncgnpappPk key) {
    try {
      return mapper.selByPkHist(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns the record of one specific key in archived table.
   *
   * @param key record key
   *
   * @return the PJMTNCGNPAPP record, if found
   */
@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByPkArchived(final DBPjmtncgnpappPk key) {
    try {
      return mapper.selByPkArchived(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns actually valid record of one specific key.
   *
   * @param company
   * @param pjmdockey
   * @param pjmdocnum
   * @param item
   *
   * @return the PJMTNCGNPAPP record, if found
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByKd(final EFCString company,
          final EFCDocKey pjmdockey,
          final EFCDocNum pjmdocnum,
          final EFCInteger item) {
    try {
      // Chooses the row valid now for the four business key values. The five-argument overload
      // below uses a given instant instead.
      return mapper.selByKd(company.getData(), pjmdockey.getData(),
          pjmdocnum.getData(), item.getData()
          );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns valid record of one specific key in one specific point in time.
   *
   * @param company
   * @param pjmdockey
   * @param pjmdocnum
   * @param item
   * @param validAt
   *
   * @return the PJMTNCGNPAPP record, if found
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByKd(final EFCString company,
          final EFCDocKey pjmdockey,
          final EFCDocNum pjmdocnum,
          final EFCInteger item,
          final EFCDateTime validAt) {
    try {
      return mapper.selByKd(company.getData(), pjmdockey.getData(),
          pjmdocnum.getData(), item.getData(),
          validAt.getDate()
          );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns actually valid record of one specific key in the historically table.
   *
   * @param company
   * @param pjmdockey
   * @param pjmdocnum
   * @param item
   *
   * @return the PJMTNCGNPAPP record, if found
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByKdHist(final EFCString company,
          final EFCDocKey pjmdockey,
          final EFCDocNum pjmdocnum,
          final EFCInteger item) {
    try {
      return mapper.selByKdHist(company.getData(), pjmdockey.getData(),
          pjmdocnum.getData(), item.getData()
          );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns valid record of one specific key in one specific point in time in the historically table.
   *
   * @param company
   * @param pjmdockey
   * @param pjmdocnum
   * @param item
   * @param validat
   *
   * @return the PJMTNCGNPAPP record, if found
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByKdHist(final EFCString company,
          final EFCDocKey pjmdockey,
          final EFCDocNum pjmdocnum,
          final EFCInteger item,
          final EFCDateTime validat) {
    try {
      return mapper.selByKdHist(company.getData(), pjmdockey.getData(),
          pjmdocnum.getData(), item.getData(),
          validat.getDate()
          );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns valid archived record of one specific key in one specific point in time.
   *
   * @param company
   * @param pjmdockey
   * @param pjmdocnum
   * @param item
   * @param validat
   *
   * @return the PJMTNCGNPAPP record, if found
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPjmtncgnpapp> selByKdArchived(final EFCString company,
          final EFCDocKey pjmdockey,
          final EFCDocNum pjmdocnum,
          final EFCInteger item,
          final EFCDateTime validat) {
    try {
      return mapper.selByKdArchived(company.getData(), pjmdockey.getData(),
          pjmdocnum.getData(), item.getData(),
          validat.getDate()
          );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Logically deletes one specific record in one specific point in time.
   *
   * @param key the primary key
   *
   * @return the number of affected rows
   */
  @Override
  public int deleteByPk(DBPjmtncgnpappPk key) {
    int rows = 0;
    // The key includes validfrom and validuntil, so only that exact period is found.
    Optional<DBPjmtncgnpapp> record = selByPk(key);
    // When no row matches the key, nothing is written and 0 is returned.
    if (record.isPresent()){
      record.get().setIsdeleted(Integer.valueOf(1));
      // save looks up the row by the four business key values and the current time. The row
      // compared and replaced is therefore the currently valid one, not necessarily the period
      // named by key.
      rows = delete(record.get());
    }
    return rows;
  }

  /**
   * Returns the records which are linked with an objectid in a foreign table.
   *
   * @param key the objectid for the where-criteria
   *
   * @return List of PJMTNCGNPAPP
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPjmtncgnpapp> selByObjId(final Long key) {
    // Only rows valid at this moment are returned for the foreign object id.
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).
          toInstant());
    return (selBy(c ->
      c.where(PJMDOCOBJ, isEqualTo(key))
       .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
       .and(VALIDUNTIL, isGreaterThan(currentTime))
     ));
  }

  /**
   * Overload taking the wrapper type for the object id.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPjmtncgnpapp> selByObjId(EFCObjectId key) {
    // Delegates to the Long overload, so the same current-validity filter applies.
    return (selByObjId(key.getLongValue()));
  }

  /**
   * The constructor.
   *
   * @param mapper Mapper for the pjm.PJMTNCGNPAPP table
   */
  public DaoPjmtncgnpappImpl(PjmtncgnpappMapper mapper) {
    // Constructor injection keeps the mapper final. The class-level transaction setting is
    // MANDATORY, so every write method needs a transaction already opened by the caller. The read
    // methods override this with SUPPORTS and also run without one.
    this.mapper = mapper;
  }

  /**
   * Injected by bean name. Only the example-based methods use it. The mapper passed to the
   * constructor serves everything else.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

}
