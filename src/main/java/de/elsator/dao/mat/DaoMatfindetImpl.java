/*
 * Stores versioned rows keyed by company, matnum, stkvalgrp and item, where a row counts as
 * current while validfrom <= now < validuntil, and copies replaced or removed versions into a
 * history table. save is the central write: it closes the current version into history and inserts
 * the new one, and delete and deleteByPk build soft deletes on top of it by setting isdeleted to
 * 1. remove, removeBy and removeByEx delete rows outright and leave two history rows for each.
 * Reads pass through to the dynamic-SQL mapper, or to named statements on sqlSession for the Ex
 * variants. Every failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("mat_DaoMatfindet")
public class DaoMatfindetImpl implements IDaoMatfindet {
   
   // Every catch block logs only e.toString(), so the stack trace of the original exception is not
   // passed on with the ApplicationException.
   private static Logger _logger = LoggerFactory.getLogger(DaoMatfindetImpl.class);
   
   // Injected through the constructor and used by nearly every method, both for the main table and
   // for the history table.
   private final MatfindetMapper mapper;
   
   // Used only by the deprecated Ex methods, which address mapped statements by their string id
   // instead of going through the mapper.
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;
   
   public DaoMatfindetImpl(MatfindetMapper mapper) {
      this.mapper = mapper;
   }
   
   // private methods
   private int insHist(DBMatfindet record) {      
      try {
         // Writes one row into the history table; because any failure is converted to
         // ApplicationException, the loops in removeBy and removeByEx stop at the first history
         // insert that fails.
         return mapper.insertHist(record);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }
   
   @Override
   public int save(DBMatfindet record) {
      // Same as save(record, true): a changed record always leaves a copy of the replaced version
      // in history.
      return save(record, true);
   }

   @Override
   public int save(DBMatfindet record, boolean withHistory) {
      // Looks up the version of the record's four-part key that is current now. If one exists and
      // differs, it is deleted, optionally copied to history as closed at now, and the record is
      // inserted as the new version from now on. If one exists and matches, nothing is written and
      // 0 is returned. Otherwise the record is inserted as a first version. The return value is
      // the mapper.insert count.
      try {
         int rows = 0;
         // The principal is cast to String; a missing authentication or a non-String principal
         // throws here, and the catch below turns that into ApplicationException.
         String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();      
         currentUser = SecUtils.getUsername(currentUser);
         // One timestamp is reused for closing the old version and opening the new one, so the
         // periods meet exactly: with old validuntil = T and new validfrom = T, a lookup at T
         // matches only the new row.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         List<DBMatfindet> oldRecords = null;
         DBMatfindet oldRecord = null;
         // The lookup runs only when all four key parts are set; a record missing any of them
         // always goes to the first-version branch below.
         if (record.getCompany() != null &&
             record.getMatnum() != null &&
             record.getStkvalgrp() != null &&
             record.getItem() != null) {
            oldRecords = mapper.select(c -> c.where(MatfindetSql.COMPANY, isEqualTo(record.getCompany()))
                                             .and(MatfindetSql.MATNUM, isEqualTo(record.getMatnum()))
                                             .and(MatfindetSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
                                             .and(MatfindetSql.ITEM, isEqualTo(record.getItem()))
                                             .and(MatfindetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                             .and(MatfindetSql.VALIDUNTIL, isGreaterThan(currentTime))            
            );
            if (oldRecords != null && !oldRecords.isEmpty()) {
               // Only the first match is used; any further rows that are also current now are left
               // unchanged.
               oldRecord = oldRecords.get(0);
            }
         }
         if (oldRecord != null) {
            // Setting a missing flag to 0 before isEqual makes a record with no flag compare as
            // not deleted.
            if (record.getIsdeleted() == null) {
               record.setIsdeleted(0);
            }
            // When isEqual reports a match, no delete, history or insert happens and rows stays 0.
            if (!oldRecord.isEqual(record)) {
               // Removes the old version from the main table by all six key columns, so that table
               // keeps only the new version of this key.
               mapper.deleteByPrimaryKey(oldRecord.getCompany(),
                                         oldRecord.getMatnum(),
                                         oldRecord.getStkvalgrp(),
                                         oldRecord.getItem(),
                                         oldRecord.getValidfrom(),
                                         oldRecord.getValiduntil());
               // The history copy is closed at currentTime, and null audit or flag fields are
               // filled so the history row is complete; without history the old version is simply
               // gone.
               if (withHistory) {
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
                  mapper.insertHist(oldRecord);
               }
               // Each new version runs from now until the same fixed validuntil constant that the
               // first-version branch uses.
               record.setValidfrom(currentTime);
               record.setValiduntil(new Date(32472140400000L));
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);
               // Creation audit fields carry over from the old version, so the first creator and
               // creation time survive every later version.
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
            // First version: both audit pairs get the current user and time, a caller-supplied
            // validfrom is kept (else now), and isdeleted is forced to 0 whatever the caller set.
            record.setEditedby(currentUser);
            record.setEditedat(currentTime);
            record.setCreatedby(currentUser);
            record.setCreatedat(currentTime);
            if (record.getValidfrom() == null) {
               record.setValidfrom(currentTime);
            }
            record.setValiduntil(new Date(32472140400000L));
            record.setIsdeleted(0);
            rows = mapper.insert(record);
         }
         return rows;
      } catch (Exception e) {
         // The transaction rolls back because ApplicationException escapes the method.
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   public int delete(DBMatfindet record) {
      int rows = 0;
      // A key that is not stored yet is left alone: there is nothing to delete.
      Date currentTime = new Date();
      // The existence check takes its own timestamp; save takes another one afterwards, and that
      // later one dates the new version.
      if (!(record.getCompany() != null && record.getMatnum() != null && record.getStkvalgrp() != null && record.getItem() != null) || mapper.select(c -> c.where(MatfindetSql.COMPANY, isEqualTo(record.getCompany())).and(MatfindetSql.MATNUM, isEqualTo(record.getMatnum())).and(MatfindetSql.STKVALGRP, isEqualTo(record.getStkvalgrp())).and(MatfindetSql.ITEM, isEqualTo(record.getItem())).and(MatfindetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatfindetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
      	return 0;
      }
      // With the flag set to 1, isEqual in save sees a difference against a current version whose
      // flag is 0, so a new version is written.
      record.setIsdeleted(1);
      // A direct call inside this class, so the call does not pass through the transactional proxy
      // again and runs in the caller's transaction.
      rows = save(record);
      return rows;
   }
   
   @Override
   public int remove(DBMatfindet record) {
      // Physically removes the version of the record's key that is current now, by delegating to
      // removeBy with that condition.
      try {
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         return this.removeBy(c -> c.where(MatfindetSql.COMPANY, isEqualTo(record.getCompany()))
                                    .and(MatfindetSql.MATNUM, isEqualTo(record.getMatnum()))
                                    .and(MatfindetSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
                                    .and(MatfindetSql.ITEM, isEqualTo(record.getItem()))
                                    .and(MatfindetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                    .and(MatfindetSql.VALIDUNTIL, isGreaterThan(currentTime))
         );
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }
   
   @Override
   public int removeBy(SelectDSLCompleter completer) {
      // Deletes every row the completer matches from the main table and writes two history rows
      // per deleted row: the version closed at now, then a deletion marker. Returns the number of
      // rows selected, not the sum of delete counts.
      try {
         int rows = 0;
         // The completer can match rows that are not current; each matched row is still deleted
         // and closed at now.
         List<DBMatfindet> oldRecords = mapper.select(completer);
         rows = oldRecords.size();
         for(DBMatfindet record: oldRecords) {
            // Each row is deleted by an exact match on all six key columns, including its own
            // validfrom and validuntil.
            mapper.delete(c -> c.where(MatfindetSql.COMPANY, isEqualTo(record.getCompany()))
                               .and(MatfindetSql.MATNUM, isEqualTo(record.getMatnum()))
                               .and(MatfindetSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
                               .and(MatfindetSql.ITEM, isEqualTo(record.getItem()))
                               .and(MatfindetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                               .and(MatfindetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
            );
         }
         // Taken once after all deletes, so every history row written in this call shares the same
         // timestamp.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();      
         currentUser = SecUtils.getUsername(currentUser);
         for (DBMatfindet oldRecord: oldRecords) {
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
            // First history row: the removed version, valid until now.
            this.insHist(oldRecord);            
            // Second history row: a marker with validfrom = validuntil = now and isdeleted 1,
            // created by the current user. With T..T, no instant t satisfies validfrom <= t <
            // validuntil.
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            this.insHist(oldRecord);
         }
         return rows;
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Deprecated
   public int removeByEx(DBMatfindetEx example) {
      // Same two-row history pattern as removeBy, but selection and deletion run as named XML
      // statements with the example. The rows are selected before they are deleted, and the return
      // value is the delete count, not the list size.
      int rows = 0;
      List<DBMatfindet> oldRecords = selByEx(example);
      rows = delByEx(example);
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();      
      currentUser = SecUtils.getUsername(currentUser);
      for (DBMatfindet oldRecord: oldRecords) {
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

   private int delByEx(DBMatfindetEx example) {
      // Only DataAccessException is converted here; any other runtime exception propagates
      // unchanged.
      int rows = 0;
      try {
         rows = sqlSession.delete("EFC_MATFINDET_gen_delByEx", example); //$NON-NLS-1$
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return rows;
   }
   
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMatfindet> selBy(SelectDSLCompleter example) {
      // readOnly with SUPPORTS overrides the class-level MANDATORY, so this and the other reads
      // also run without an open transaction.
      try {
         return mapper.select(example);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public List<DBMatfindet> selByEx(DBMatfindetEx example) {
      try {
         // Runs the named select on the main table with the criteria of the example object.
         List<DBMatfindet> list = sqlSession.selectList("EFC_MATFINDET_gen_selByEx", example); //$NON-NLS-1$
         return list;
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public List<DBMatfindet> selByExHist(DBMatfindetEx example) {
      try {
         // Same as selByEx, but the named statement reads the history table.
         List<DBMatfindet> list = sqlSession.selectList("EFC_MATFINDET_HIST_gen_selByEx", example); //$NON-NLS-1$
         return list;
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMatfindet> selBy() {
      try {
         // Returns every row of the main table, with no where clause and so every validity period,
         // not only current rows.
         SelectStatementProvider selectStatement = SqlBuilder.select(MatfindetMapper.selectList)
                                                             .from(MatfindetSql.matfindet)
                                                             .build()
                                                             .render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMatfindet> selByHist() {
      try {
         // Returns every row of the history table, including deletion markers.
         SelectStatementProvider selectStatement = SqlBuilder.select(MatfindetMapper.selectList)
                                                             .from(MatfindetSql.matfindetHist)
                                                             .build()
                                                             .render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example) {
      try {
         // Counts main-table rows matching the completer.
         return mapper.count(example);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public long countByEx(DBMatfindetEx example) {
      Long count = 0L;
      try {
         // The statement result is held as a Long and unboxed to long on return.
         count = sqlSession.selectOne("EFC_MATFINDET_gen_countByEx", example); //$NON-NLS-1$
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countByHist(CountDSLCompleter example) {
      try {
         // Counts history rows, using the same completer style as countBy.
         return mapper.countHist(example);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public long countByExHist(DBMatfindetEx example) {
      Long count = 0L;
      try {
         // Named count over the history table with the criteria of the example.
         count = sqlSession.selectOne("EFC_MATFINDET_HIST_gen_countByEx", example); //$NON-NLS-1$
      } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMatfindet> selByPk(DBMatfindetPk key) {
      try {
         // Looks up one main-table row by its key object; an empty Optional means no row has that
         // key.
         return mapper.selByPk(key);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company,
                            EFCMatNum matnum,
                            EFCString stkvalgrp,
                            EFCInteger item,
                            EFCDateTime validfrom,
                            EFCDateTime validuntil) {
      try {
         // Like the other reads, this method is read-only with SUPPORTS, so it runs with or without
         // a transaction. The wrapper arguments must be non-null, because their values are read
         // here.
         return new EFCBoolean(mapper.selByPk(company.getData(),
                                              matnum.getData(),
                                              stkvalgrp.getData(),
                                              item.getData(),
                                              validfrom.getDate(),
                                              validuntil.getDate()));
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }
   
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMatfindet> selByPkHist(DBMatfindetPk key) {
      try {
         // Same lookup as selByPk, but against the history table.
         return mapper.selByPkHist(key);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMatfindet> selByKd(EFCString company,
                                        EFCMatNum matnum,
                                        EFCString stkvalgrp,
                                        EFCInteger item) {
      try {
         // Looks up by the four key parts without a time; which version is returned is decided by
         // the mapper query.
         return mapper.selByKd(company.getData(),
                               matnum.getData(),
                               stkvalgrp.getData(),
                               item.getData());
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      } 
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMatfindet> selByKd(EFCString company,
                                        EFCMatNum matnum,
                                        EFCString stkvalgrp,
                                        EFCInteger item,
                                        EFCDateTime validAt) {
      try {
         // Same as the four-part lookup, with validAt passed as the point in time.
         return mapper.selByKd(company.getData(),
                               matnum.getData(),
                               stkvalgrp.getData(),
                               item.getData(),
                               validAt.getDate());
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      } 
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMatfindet> selByKdHist(EFCString company,
                                            EFCMatNum matnum,
                                            EFCString stkvalgrp,
                                            EFCInteger item) {
      try {
         // History lookup by the four key parts; like the main-table variant, the choice of row is
         // up to the mapper.
         return mapper.selByKdHist(company.getData(),
                                   matnum.getData(),
                                   stkvalgrp.getData(),
                                   item.getData());
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      } 
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMatfindet> selByKdHist(EFCString company,
                                            EFCMatNum matnum,
                                            EFCString stkvalgrp,
                                            EFCInteger item,
                                            EFCDateTime validAt) {
      try {
         // History lookup by the four key parts at validAt.
         return mapper.selByKdHist(company.getData(),
                                   matnum.getData(),
                                   stkvalgrp.getData(),
                                   item.getData(),
                                   validAt.getDate());
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
      } 
   }

   @Override
   public int deleteByPk(DBMatfindetPk key) {
      // Loads the row by its full key, then soft-deletes it through delete. delete goes ahead only
      // if a version of the four-part key is current now, so a row that is no longer current
      // yields 0.
      int rows = 0;
      Optional<DBMatfindet> record = selByPk(key);
      if (record.isPresent()) {
         // The loaded row keeps its stored validfrom, but save replaces that with now for the new
         // version.
         record.get().setIsdeleted(1);
         rows = delete(record.get());
      }
      return rows;
   }
   
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMatfindet> selByObjId(Long key) {      
      // Returns the current rows that carry the given object id, using the same validity window as
      // save.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      return this.selBy(s -> s.where(MatfindetSql.MATOBJ, isEqualTo(key))
                              .and(MatfindetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                              .and(MatfindetSql.VALIDUNTIL, isGreaterThan(currentTime))
      );
   }
   
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMatfindet> selByObjId(EFCObjectId key) {      
      // Unwraps the id to its long value, so a null wrapper throws before any query runs.
      return selByObjId(key.getLongValue());
   }   
}
