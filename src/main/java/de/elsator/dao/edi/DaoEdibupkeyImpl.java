/*
 * Stores EDI key records as versions with a validfrom/validuntil period, and keeps a history table
 * that the mapper's insertHist writes to. save looks up the version valid at the current instant
 * for company, ediclient, edikey and ediconvgrp. If the new data differs, it deletes that version,
 * optionally copies it to history with validuntil set to now, and inserts the new version. delete
 * and deleteByPk mark a record deleted through save, while remove, removeBy and removeByEx
 * physically delete rows and write history entries. Lookups run read-only, and most failures are
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository(value = "edi_DaoEdibupkey")
public class DaoEdibupkeyImpl implements IDaoEdibupkey {

  private static Logger _logger = LoggerFactory.getLogger(DaoEdibupkeyImpl.class);
  // Supplied through the constructor and used for both tables: select, insert and delete on the
  // current table, and insertHist, countHist, selByPkHist and selByKdHist on the history table.
  private final EdibupkeyMapper mapper;

  // Used only by the deprecated example-based methods, which run named mapped statements instead
  // of the dynamic SQL mapper.
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoEdibupkeyImpl(EdibupkeyMapper mapper) {
    this.mapper = mapper;
  }

  // Used by removeBy and removeByEx so that a failed history insert becomes an
  // ApplicationException. save calls mapper.insertHist directly and relies on its own catch.
  private int insHist(DBEdibupkey record) {
    try {
      return mapper.insertHist(record);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Always historizes the replaced version.
  @Override
  public int save(DBEdibupkey record) {
    return save(record, true);
  }

  // Returns 0 when a current version exists and equals the record, because nothing is written in
  // that case. Otherwise it returns the row count of the final insert.
  @Override
  public int save(DBEdibupkey record, boolean withHistory) {
    try {
      int rows = 0;

      // Throws if there is no authentication or the principal is not a String. The catch below
      // turns that into an ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      // extracting user name from authentication string
      currentUser = SecUtils.getUsername(currentUser);

      // One timestamp serves every field of this call, so the validuntil of the closed version is
      // exactly the validfrom of its successor.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBEdibupkey> oldRecords = null;
      DBEdibupkey oldRecord = null;
      // If any key part is null, oldRecord stays null and the record is inserted as a brand-new
      // version.
      if (record.getCompany() != null
       && record.getEdiclient() != null
       && record.getEdikey() != null
       && record.getEdiconvgrp() != null) {
        // Matches only a version valid now: validfrom <= now < validuntil. For example, a row
        // valid from 08:00 up to the fixed constant matches a save at 12:00, but a row whose
        // validuntil is 12:00 does not.
        oldRecords = mapper.select(c -> c.where(EdibupkeySql.COMPANY, isEqualTo(record.getCompany()))
                                         .and(EdibupkeySql.EDICLIENT, isEqualTo(record.getEdiclient()))
                                         .and(EdibupkeySql.EDIKEY, isEqualTo(record.getEdikey()))
                                         .and(EdibupkeySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp()))
                                         .and(EdibupkeySql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                         .and(EdibupkeySql.VALIDUNTIL, isGreaterThan(currentTime)));
        // If several versions match, only the first one returned is replaced.
        if (oldRecords!=null && ! oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // Defaults isdeleted before the comparison, so isEqual sees 0 rather than null.
        if (record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // When the records are equal, the method skips every write and rows stays 0.
        if (! oldRecord.isEqual(record)) {
          // Deletes by the full key including both validity dates, so only this version is removed
          // and older versions stay.
          mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdiclient(), oldRecord.getEdikey(), oldRecord.getEdiconvgrp(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
          // With withHistory false, the replaced version is dropped without any history row.
          if (withHistory) {
            // saving old record with new validuntil 
            oldRecord.setValiduntil(currentTime);
            // setting other validity attributes, if null
            if (oldRecord.getValidfrom() == null) {
              oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null) { 
              oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null) {
              oldRecord.setCreatedat(currentTime);
            }
            // setting isDeleted if null
            if (oldRecord.getIsdeleted() == null) {
              oldRecord.setIsdeleted(0);
            }
            // The history row carries the old data with validuntil = now, which closes its period.
            mapper.insertHist(oldRecord);
          }
          // setting validity attributes for new record
          record.setValidfrom(currentTime);
          // The new version starts now and runs to the same fixed validuntil constant that the
          // insert-only branch uses.
          record.setValiduntil(new Date(32472140400000l));

          // The edit stamp is the current user and time. Creation data is carried over from the
          // old version, so it survives across versions.
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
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
        // No current version exists, or the key was incomplete. Caller-supplied audit fields are
        // overwritten, and isdeleted is forced to 0 whatever the caller set.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // A validfrom supplied by the caller is kept, so the version may start at a time other
        // than now.
        if (record.getValidfrom() == null) {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date(32472140400000l));
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }

      return rows;

    } catch (Exception e) {
      // The ApplicationException falls under rollbackFor, so the surrounding transaction is marked
      // for rollback.
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Soft delete. It sets isdeleted to 1 and calls save with history, so the current version is
  // closed into history and a deleted version is inserted in its place.
  @Override
  public int delete(DBEdibupkey record) {
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // The check repeats save's lookup of a version valid now, using the same four key parts.
    if (!(record.getCompany() != null && record.getEdiclient() != null && record.getEdikey() != null && record.getEdiconvgrp() != null) || mapper.select(c -> c.where(EdibupkeySql.COMPANY, isEqualTo(record.getCompany())).and(EdibupkeySql.EDICLIENT, isEqualTo(record.getEdiclient())).and(EdibupkeySql.EDIKEY, isEqualTo(record.getEdikey())).and(EdibupkeySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp())).and(EdibupkeySql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdibupkeySql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    // The result is save's row count, which is 0 if the stored version already equals the record
    // with isdeleted 1.
    rows = save(record);
    return rows;
  }

  // Physically deletes only the versions valid at this moment. Expired versions of the key stay in
  // the table.
  @Override
  public int remove(DBEdibupkey record) {
    try {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      return removeBy(
          c -> c.where(EdibupkeySql.COMPANY, isEqualTo(record.getCompany()))
                .and(EdibupkeySql.EDICLIENT, isEqualTo(record.getEdiclient()))
                .and(EdibupkeySql.EDIKEY, isEqualTo(record.getEdikey()))
                .and(EdibupkeySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp()))
                .and(EdibupkeySql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(EdibupkeySql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Selects every row matching the completer and deletes each row by its exact key and validity
  // dates. It then writes two history rows per deleted row. For example, two matches give two
  // deletes and four history inserts, and the method returns 2.
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBEdibupkey> oldRecords = mapper.select(completer);
      // The count is the number of rows selected, not the number the delete statements reported.
      rows = oldRecords.size();
      for (DBEdibupkey record: oldRecords) {
        mapper.delete(c -> c.where(EdibupkeySql.COMPANY, isEqualTo(record.getCompany()))
                            .and(EdibupkeySql.EDICLIENT, isEqualTo(record.getEdiclient()))
                            .and(EdibupkeySql.EDIKEY, isEqualTo(record.getEdikey()))
                            .and(EdibupkeySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp()))
                            .and(EdibupkeySql.VALIDFROM, isEqualTo(record.getValidfrom()))
                            .and(EdibupkeySql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
        );
      }
      // The timestamp is taken after the deletes. It is shared by both history rows of each
      // record.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      // extracting user name from authentication string
      currentUser = SecUtils.getUsername(currentUser);
      // All deletes finish before any history row is written. A failure in this loop rolls back
      // the whole call, because the exception is rethrown inside the mandatory transaction.
      for (DBEdibupkey oldRecord: oldRecords) {
        // historizing old record with now as validuntil date
        oldRecord.setValiduntil(currentTime);
        // setting other validity attributes, if null
        if (oldRecord.getValidfrom() == null) {
          oldRecord.setValidfrom(currentTime);
        }
        if (oldRecord.getCreatedby() == null) { 
          oldRecord.setCreatedby(currentUser);
        }
        if (oldRecord.getCreatedat() == null) {
          oldRecord.setCreatedat(currentTime);
        }
        // setting isDeleted if null
        if (oldRecord.getIsdeleted() == null) {
          oldRecord.setIsdeleted(0);
        }
        // The first history row closes the version with its original isdeleted value.
        insHist(oldRecord);
        // historizing new record (delete record) with now as validfrom date, same as validuntil of old record
        oldRecord.setValiduntil(currentTime);
        // The second row is a deletion marker with zero length: validfrom and validuntil are both
        // the same now.
        oldRecord.setValidfrom(currentTime);

        // The marker is credited to the current user, not to the version's original creator.
        oldRecord.setCreatedby(currentUser);
        oldRecord.setCreatedat(currentTime);

        oldRecord.setIsdeleted(1);
        // The same object is reused for both inserts, so the selected records are left in their
        // marker state.
        insHist(oldRecord);
      }
      return rows;

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Same history pattern as removeBy, but it uses named statements with an example object. The
  // result is delByEx's delete count, which can differ from the number of rows selected.
  @Deprecated
  @Override
  public int removeByEx(DBEdibupkeyEx example) {
    int rows = 0;

    // The rows must be read before the delete, or there would be nothing left to historize.
    List<DBEdibupkey> oldRecords = selByEx(example);
    rows = delByEx(example);
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    // extracting user name from authentication string
    currentUser = SecUtils.getUsername(currentUser);
    for (DBEdibupkey oldRecord: oldRecords) {
      // historizing old record with now as validuntil date
      oldRecord.setValiduntil(currentTime);
      // setting other validity attributes, if null
      if (oldRecord.getValidfrom() == null) {
        oldRecord.setValidfrom(currentTime);
      }
      if (oldRecord.getCreatedby() == null) { 
        oldRecord.setCreatedby(currentUser);
      }
      if (oldRecord.getCreatedat() == null) {
        oldRecord.setCreatedat(currentTime);
      }
      // setting isDeleted if null
      if (oldRecord.getIsdeleted() == null) {
        oldRecord.setIsdeleted(0);
      }
      insHist(oldRecord);
      // historizing new record (delete record) with now as validfrom date, same as validuntil of old record
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);

      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);

      oldRecord.setIsdeleted(1);
      insHist(oldRecord);
    }
    return rows;
  }

  // Only DataAccessException is logged and wrapped here. Other runtime exceptions reach the caller
  // unchanged.
  private int delByEx(DBEdibupkeyEx example) {
    int rows = 0;

    try {
      rows = sqlSession.delete("EFC_EDIBUPKEY_gen_delByEx", example);
    } catch (DataAccessException e) {
     _logger.error(e.toString());
     throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }

    return rows;
  }

  // Runs with or without a surrounding transaction and passes the completer straight to the
  // mapper.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
  @Override
  public List<DBEdibupkey> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Runs the named example statement against the current table.
  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBEdibupkey> selByEx(DBEdibupkeyEx example) {
    try {
      List<DBEdibupkey> list;
      list = sqlSession.selectList("EFC_EDIBUPKEY_gen_selByEx", example);
      return list;

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Same as selByEx, but the statement reads the history table.
  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBEdibupkey> selByExHist(DBEdibupkeyEx example) {
    try {
      List<DBEdibupkey> list;
      list = sqlSession.selectList("EFC_EDIBUPKEY_HIST_gen_selByEx", example);
      return list;

    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // No where clause, so it returns every row of the current table, including expired and deleted
  // versions.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBEdibupkey> selBy() {
    try {
      SelectStatementProvider selectStatement = select(EdibupkeyMapper.selectList)
                                              .from(EdibupkeySql.edibupkey)
                                              .build()
                                              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Returns every row of the history table, selected with the same column list as the current
  // table.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBEdibupkey> selByHist() {
    try {
      SelectStatementProvider selectStatement = select(EdibupkeyMapper.selectList)
                                              .from(EdibupkeySql.edibupkeyHist)
                                              .build()
                                              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Counts rows of the current table that match the completer.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Returns the result of the named count statement, unboxed from Long.
  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countByEx(DBEdibupkeyEx example) {
     Long count = (long) 0;
     try {
        count = sqlSession.selectOne("EFC_EDIBUPKEY_gen_countByEx", example);
     } catch (DataAccessException e) {
        _logger.error(e.toString());
        throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
    return count;
  }

  // Same as countBy, run against the history table.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countByHist(CountDSLCompleter example) {
    try {
      return mapper.countHist(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // History counterpart of countByEx, using a named statement for the history table.
  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByExHist(DBEdibupkeyEx example) {
     Long count = (long) 0;
     try {
        count = sqlSession.selectOne("EFC_EDIBUPKEY_HIST_gen_countByEx", example);
     } catch (DataAccessException e) {
        _logger.error(e.toString());
        throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
    return count;
  }

  // Looks up a single version by its full primary key, validity dates included.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBEdibupkey> selByPk(DBEdibupkeyPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
  // Null arguments end as an ApplicationException.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp, EFCDateTime validfrom, EFCDateTime validuntil) {
    try {
      // getData and getDate unwrap the typed arguments for the mapper. The mapper's result is
      // passed to the EFCBoolean constructor.
      return new EFCBoolean(mapper.selByPk(company.getData(), ediclient.getData(), edikey.getData(), ediconvgrp.getData(), validfrom.getDate(), validuntil.getDate()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Primary-key lookup against the history table.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBEdibupkey> selByPkHist(DBEdibupkeyPk key) {
    try {
      return mapper.selByPkHist(key);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // Passes only the four key parts and no date. The mapper query decides which version is
  // returned.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBEdibupkey> selByKd(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp) {
   try {
      return mapper.selByKd(company.getData(), ediclient.getData(), edikey.getData(), ediconvgrp.getData());
   } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
   }
  }

  // The validAt date is passed through, so the mapper can pick the version valid at that moment.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBEdibupkey> selByKd(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp, EFCDateTime validAt) {
   try {
      return mapper.selByKd(company.getData(), ediclient.getData(), edikey.getData(), ediconvgrp.getData(), validAt.getDate());
   } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
   }
  }

  // History lookup by the four key parts with no date. It has no @Override, unlike its
  // five-argument overload.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBEdibupkey> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp) {
    try {
      return mapper.selByKdHist(company.getData(), ediclient.getData(), edikey.getData(), ediconvgrp.getData());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // History lookup that also passes validAt to the mapper.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBEdibupkey> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp, EFCDateTime validAt) {
    try {
      return mapper.selByKdHist(company.getData(), ediclient.getData(), edikey.getData(), ediconvgrp.getData(), validAt.getDate());
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new de.elsator.base.efcbl.error.ApplicationException("", "");
    }
  }

  // delete acts only if the key has a version valid now. A primary key that names an expired
  // version is found by selByPk, but deleteByPk still returns 0 for it.
  @Override
  public int deleteByPk(DBEdibupkeyPk key) {
    int rows = 0;

    Optional<DBEdibupkey> record = selByPk(key);
    if (record.isPresent()) {
      // delete sets isdeleted to 1 again before it calls save.
      record.get().setIsdeleted(1);
      rows = delete(record.get());
    }
    return rows;
  }
}
