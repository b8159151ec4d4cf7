/*
 * Keeps a versioned table whose rows are keyed by company, alycttnum, item and a
 * validfrom/validuntil interval, with a parallel history table for retired versions. save finds
 * the row valid at the current time. If that row differs from the incoming record, save deletes
 * it, can copy it to history with its interval closed at now, and inserts the new version starting
 * at now; a key with no current row just gets a fresh row. delete and deleteByPk perform a soft
 * delete by sending a record with isdeleted set to 1 through save, while remove, removeBy and
 * removeByEx physically delete rows and write two history rows for each. Reads go through the
 * typed mapper or, in the deprecated methods, through named SqlSession statements. Audit fields
 * take the user from the Spring Security principal and the time from the system clock.
 */
package de.elsator.dao.prc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * Every method runs inside a caller's transaction: MANDATORY makes writes fail when none is
 * active. Read methods, exists included, override this with SUPPORTS.
 * Because rollbackFor covers Exception, the ApplicationException thrown by every catch block rolls
 * the whole transaction back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prc_DaoPrcalycttdsc")

public class DaoPrcalycttdscImpl implements IDaoPrcalycttdsc {
     /**
      * A single static logger is shared by all instances; the catch blocks log only e.toString(),
      * so the stack trace is not written.
      */
     private static Logger _logger = LoggerFactory.getLogger(DaoPrcalycttdscImpl.class);

     /**
      * The typed MyBatis dynamic SQL mapper serves both the current table and the history table,
      * and it is supplied through the constructor.
      */
     private final PrcalycttdscMapper mapper;

     public DaoPrcalycttdscImpl(PrcalycttdscMapper mapper) {
          this.mapper = mapper;
     }

     /**
      * The raw session is injected by the bean name "sqlSession" and is used only by the
      * example-based methods, which run mapped statements by their string id.
      */
     @Resource(name = "sqlSession")
     protected SqlSession sqlSession;

     // ----------------------------------------------------------------------------
     private int insHist(DBPrcalycttdsc record) {
          // Wraps mapper.insertHist so that any failure becomes an ApplicationException; the
          // remove paths use this wrapper, while save calls mapper.insertHist directly.
          try {
               return mapper.insertHist(record);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     public int save(DBPrcalycttdsc record) {
          // The default save copies the superseded version into history.
          return save(record, true);
     }

     /**
      * Performs a versioned upsert and returns the rows inserted into the current table: 0 when a
      * current row exists and isEqual reports no change, otherwise the count from mapper.insert.
      */
     @Override
     public int save(DBPrcalycttdsc record, boolean withHistory) {
          try {
               int rows = 0;
               // get current user
               final String currentUser = SecUtils.getUsername((String) SecurityContextHolder.getContext()
                         .getAuthentication().getPrincipal());
               // set current timestamp
               final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
               // oldRecords stays null when any key part is null, so such a record always takes
               // the fresh-insert branch.
               List<DBPrcalycttdsc> oldRecords = null;
               DBPrcalycttdsc oldRecord = null;
               // The lookup matches a row only when validfrom <= now < validuntil. Because the
               // upper bound is exclusive, a row whose validuntil equals currentTime is not
               // treated as current.
               if (record.getCompany() != null && record.getAlycttnum() != null &&
                         record.getItem() != null) {
                    oldRecords = mapper
                              .select(c -> c.where(PrcalycttdscSql.COMPANY, isEqualTo(record.getCompany()))
                                        .and(PrcalycttdscSql.ALYCTTNUM, isEqualTo(record.getAlycttnum()))
                                        .and(PrcalycttdscSql.ITEM, isEqualTo(record.getItem()))
                                        .and(PrcalycttdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                        .and(PrcalycttdscSql.VALIDUNTIL, isGreaterThan(currentTime)));
                    if (oldRecords != null && !oldRecords.isEmpty()) {
                         // If several rows match at this moment, only the first one returned is
                         // used, and the select has no ordering.
                         oldRecord = oldRecords.get(0);
                    }
               }
               if (oldRecord != null) {
                    // Sets a null isdeleted to 0 before the comparison, so that isEqual sees 0
                    // rather than null.
                    if (record.getIsdeleted() == null) {
                         record.setIsdeleted(0);
                    }
                    // When the records compare equal, nothing is written and rows stays 0.
                    if (!oldRecord.isEqual(record)) {
                         // Removes the old row by its full five-part key, which includes its own
                         // validfrom and validuntil as stored.
                         mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getAlycttnum(), oldRecord.getItem(),
                                   oldRecord.getValidfrom(), oldRecord.getValiduntil());
                         // When withHistory is false, the old version is dropped without a history
                         // copy.
                         if (withHistory) {
                              // Ending the old interval at currentTime makes it meet the new
                              // version's validfrom exactly, so the two intervals touch without
                              // overlapping.
                              oldRecord.setValiduntil(currentTime);
                              // Null audit fields on the old row are filled with the current user
                              // and time before the history insert.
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
                         // The new version starts now and ends at the same constant validuntil
                         // used for fresh rows, whatever the caller passed in.
                         record.setValidfrom(currentTime);
                         record.setValiduntil(new Date(32472140400000L));
                         record.setEditedby(currentUser);
                         record.setEditedat(currentTime);
                         // The creation fields carry over from the old row, so a record keeps its
                         // first creator and creation time across versions, while the edit fields
                         // reflect this save.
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
                    // With no current row, the created and edited fields both receive the current
                    // user and time, overwriting any values the caller set.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    record.setCreatedby(currentUser);
                    record.setCreatedat(currentTime);
                    // A validfrom supplied by the caller is kept only in this branch; validuntil
                    // and isdeleted are forced, and isdeleted becomes 0 even if the caller set it.
                    if (record.getValidfrom() == null) {
                         record.setValidfrom(currentTime);
                    }
                    record.setValiduntil(new Date(32472140400000L));
                    record.setIsdeleted(0);
                    rows = mapper.insert(record);
               }

               return rows;
          } catch (Exception e) {
               // Failures in the lookup, the delete or the inserts all arrive here. The rethrown
               // ApplicationException rolls back the transaction, so a deleted old row is not left
               // without its replacement.
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     public int delete(DBPrcalycttdsc record) {
          // Performs a soft delete: the record is marked with isdeleted 1 and saved through
          // save(record). The lookup here uses new Date(), while save takes its own timestamp a
          // moment later.
          int rows = 0;
          // A key that is not stored yet is left alone: there is nothing to delete.
          Date currentTime = new Date();
          // Returns 0 when any key part is null or no row is valid at currentTime; the validity
          // window is the same one save uses for its lookup.
          if (!(record.getCompany() != null && record.getAlycttnum() != null && record.getItem() != null) || mapper.select(c -> c.where(PrcalycttdscSql.COMPANY, isEqualTo(record.getCompany())).and(PrcalycttdscSql.ALYCTTNUM, isEqualTo(record.getAlycttnum())).and(PrcalycttdscSql.ITEM, isEqualTo(record.getItem())).and(PrcalycttdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrcalycttdscSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
          	return 0;
          }
          record.setIsdeleted(1);
          // The result is save's row count, so the deleted version is inserted as the new current
          // row and the previous version goes to history.
          rows = save(record);
          return rows;
     }

     // ----------------------------------------------------------------------------
     @Override
     public int remove(DBPrcalycttdsc record) {
          // Physically removes the row valid now for the record's business key by passing removeBy
          // the same now-window that save uses.
          try {
               // set current timestamp
               final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
               return removeBy(c -> c.where(PrcalycttdscSql.COMPANY, isEqualTo(record.getCompany()))
                         .and(PrcalycttdscSql.ALYCTTNUM, isEqualTo(record.getAlycttnum()))
                         .and(PrcalycttdscSql.ITEM, isEqualTo(record.getItem()))
                         .and(PrcalycttdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                         .and(PrcalycttdscSql.VALIDUNTIL, isGreaterThan(currentTime)));

          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     public int removeBy(SelectDSLCompleter completer) {
          // Returns the number of rows matched by the completer, not the sum of the delete counts.
          // Each matched row is deleted by its full key, and then two history rows are written for
          // it.
          try {
               int rows = 0;
               // The rows are read before they are deleted so that their values can still be
               // archived afterwards.
               List<DBPrcalycttdsc> oldRecords = mapper.select(completer);
               rows = oldRecords.size();
               for (DBPrcalycttdsc record : oldRecords) {
                    // Deleting by all five key columns removes exactly the selected version and
                    // leaves other versions of the same business key in place.
                    mapper.delete(c -> c.where(PrcalycttdscSql.COMPANY, isEqualTo(record.getCompany()))
                              .and(PrcalycttdscSql.ALYCTTNUM, isEqualTo(record.getAlycttnum()))
                              .and(PrcalycttdscSql.ITEM, isEqualTo(record.getItem()))
                              .and(PrcalycttdscSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                              .and(PrcalycttdscSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
               }

               // set current timestamp
               final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
               // get current user
               final String currentUser = SecUtils.getUsername((String) SecurityContextHolder.getContext()
                         .getAuthentication().getPrincipal());

               // For each row, history receives a copy of it closed at now and then a marker row.
               // For example, if the completer matches 2 rows, the method makes 2 deletes and 4
               // history inserts and returns 2.
               for (DBPrcalycttdsc oldRecord : oldRecords) {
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

                    this.insHist(oldRecord);

                    // The same object is reused, so the first history insert has to run before
                    // these setters overwrite it.
                    oldRecord.setValiduntil(currentTime);
                    // The marker row has validfrom equal to validuntil, both now, and records the
                    // current user with isdeleted 1.
                    oldRecord.setValidfrom(currentTime);
                    oldRecord.setCreatedby(currentUser);
                    oldRecord.setCreatedat(currentTime);
                    oldRecord.setIsdeleted(1);
                    this.insHist(oldRecord);
               }
               return rows;
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Deprecated
     public int removeByEx(DBPrcalycttdscEx example) {
          // Follows the same history pattern as removeBy, but selection and deletion go through
          // the example statements. The returned count comes from delByEx, not from the number of
          // rows read, and there is no catch here because the helpers already throw
          // ApplicationException.
          int rows = 0;
          // get old
          List<DBPrcalycttdsc> oldRecords = selByEx(example);
          // delete
          rows = delByEx(example);
          // set current timestamp
          final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
          // get current user
          final String currentUser = SecUtils
                    .getUsername((String) SecurityContextHolder.getContext().getAuthentication().getPrincipal());

          // Each row read before the delete gets a closed copy and then a deletion marker in
          // history, exactly as in removeBy.
          for (DBPrcalycttdsc oldRecord : oldRecords) {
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

     // ----------------------------------------------------------------------------
     private int delByEx(DBPrcalycttdscEx example) {
          int rows = 0;
          try {
               // The named statement deletes every current-table row matching the example.
               rows = sqlSession.delete("EFC_PRCALYCTTDSC_gen_delByEx", example);
               return rows;
          } catch (DataAccessException e) {
               // Only DataAccessException is caught here, unlike the mapper-based methods, which
               // catch Exception; any other runtime exception propagates unchanged.
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBPrcalycttdsc> selBy(SelectDSLCompleter example) {
          try {
               // Passes the completer's where clause straight to a select on the current table.
               return mapper.select(example);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     @Deprecated
     public List<DBPrcalycttdsc> selByEx(DBPrcalycttdscEx example) {
          try {
               // Runs the named example select against the current table.
               return sqlSession.selectList("EFC_PRCALYCTTDSC_gen_selByEx", example);
          } catch (DataAccessException e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     @Deprecated
     public List<DBPrcalycttdsc> selByExHist(DBPrcalycttdscEx example) {
          try {
               // Runs the same kind of example select through the history-table statement id.
               return sqlSession.selectList("EFC_PRCALYCTTDSC_HIST_gen_selByEx", example);
          } catch (DataAccessException e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBPrcalycttdsc> selBy() {
          try {
               // Has no where clause, so it returns every row of the current table, soft-deleted
               // ones included.
               SelectStatementProvider selectStatement = SqlBuilder.select(PrcalycttdscMapper.selectList)
                         .from(PrcalycttdscSql.prcalycttdsc)
                         .build()
                         .render(RenderingStrategies.MYBATIS3);
               return mapper.selectMany(selectStatement);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public List<DBPrcalycttdsc> selByHist() {
          try {
               // Uses the same column list as selBy(), rendered against the history table.
               SelectStatementProvider selectStatement = SqlBuilder.select(PrcalycttdscMapper.selectList)
                         .from(PrcalycttdscSql.prcalycttdscHist)
                         .build()
                         .render(RenderingStrategies.MYBATIS3);
               return mapper.selectMany(selectStatement);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }

     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public long countBy(CountDSLCompleter example) {
          try {
               // Counts the current-table rows that match the completer's where clause.
               return mapper.count(example);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     @Deprecated
     public long countByEx(DBPrcalycttdscEx example) {
          Long count = 0L;
          try {
               // The result of the named count statement is cast to Long and unboxed on return.
               count = (Long) sqlSession.selectOne("EFC_PRCALYCTTDSC_gen_countByEx", example);
          } catch (DataAccessException e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
          return count;
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public long countByHist(CountDSLCompleter example) {
          try {
               // Counts history rows through the mapper's history count.
               return mapper.countHist(example);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     @Deprecated
     public long countByExHist(DBPrcalycttdscEx example) {
          Long count = 0L;
          try {
               // Uses the history variant of the example count statement.
               count = (Long) sqlSession.selectOne("EFC_PRCALYCTTDSC_HIST_gen_countByEx", example);
          } catch (DataAccessException e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
          return count;
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public Optional<DBPrcalycttdsc> selByPk(DBPrcalycttdscPk key) {
          try {
               // Returns an empty Optional when no current-table row has this key.
               return mapper.selByPk(key);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     @Override
     public EFCBoolean exists(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validfrom,
               EFCDateTime validuntil) {
          try {
               // Matches on the full five-part key, so validfrom and validuntil must equal the
               // stored bounds exactly; a null parameter object fails in getData and surfaces as
               // an ApplicationException.
               return new EFCBoolean(mapper.selByPk(company.getData(), alycttnum.getData(), item.getData(),
                         validfrom.getDate(), validuntil.getDate()));
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public Optional<DBPrcalycttdsc> selByPkHist(DBPrcalycttdscPk key) {
          try {
               // Looks up a history row by the same primary-key type.
               return mapper.selByPkHist(key);
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public Optional<DBPrcalycttdsc> selByKd(EFCString company, EFCDocNum alycttnum, EFCInteger item) {
          try {
               // Passes only the three business-key values, with no validity time, unlike the
               // four-argument overload.
               return mapper.selByKd(company.getData(), alycttnum.getData(), item.getData());
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public Optional<DBPrcalycttdsc> selByKd(EFCString company, EFCDocNum alycttnum, EFCInteger item,
               EFCDateTime validAt) {
          try {
               // Adds validAt as a Date alongside the three business-key values.
               return mapper.selByKd(company.getData(), alycttnum.getData(), item.getData(), validAt.getDate());
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public Optional<DBPrcalycttdsc> selByKdHist(EFCString company, EFCDocNum alycttnum,
               EFCInteger item) {
          try {
               // The history-table counterpart of the three-argument selByKd.
               return mapper.selByKdHist(company.getData(), alycttnum.getData(), item.getData());
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
     public Optional<DBPrcalycttdsc> selByKdHist(EFCString company, EFCDocNum alycttnum,
               EFCInteger item,
               EFCDateTime validAt) {
          try {
               // The history-table counterpart of selByKd with a validity time.
               return mapper.selByKdHist(company.getData(), alycttnum.getData(), item.getData(),
                         validAt.getDate());
          } catch (Exception e) {
               _logger.error(e.toString());
               throw new ApplicationException("", "");
          }
     }

     // ----------------------------------------------------------------------------
     @Override
     public int deleteByPk(DBPrcalycttdscPk key) {
          // Returns 0 when no row has this key. Otherwise delete re-checks only the three
          // business-key parts against now, so save replaces whichever row is current with a
          // deleted copy built from the loaded row's values.
          int rows = 0;
          Optional<DBPrcalycttdsc> record = this.selByPk(key);
          if (record.isPresent()) {
               record.get().setIsdeleted(1);
               rows = this.delete(record.get());
          }
          return rows;
     }

}
