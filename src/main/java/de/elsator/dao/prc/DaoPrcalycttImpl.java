/*
 * Keeps time-versioned rows of the prcalyctt table, where the live table holds each company and
 * alycttnum's current version and a history table holds closed or deleted versions. Writes go
 * through save, which finds the version valid now, closes it into history and inserts the new
 * content as the next version. delete only sets isdeleted and calls save, while remove, removeBy
 * and removeByEx physically delete live rows and record them in history. Reads delegate to the
 * mapper or to named statements on sqlSession, and each failure is logged and turned into
 * ApplicationException. Writes need a caller's transaction (MANDATORY), while reads override this
 * with SUPPORTS.
 */
package de.elsator.dao.prc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Class DaoPrcalycttImpl
 * <br>
 * This class contains the DAO implementation for table <code>prcalyctt</code>.
 * <br>
  */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("prc_DaoPrcalyctt")
public class DaoPrcalycttImpl implements IDaoPrcalyctt {

  private static Logger _logger = LoggerFactory.getLogger(DaoPrcalycttImpl.class);
  // Constructor-injected mapper used for dynamic-SQL reads and deletes on the live table and for
  // the history-table calls insertHist, countHist, selByPkHist and selByKdHist.
  private final PrcalycttMapper mapper;

  // Used only by the example-based methods, which call mapped statements by their string ids
  // instead of the mapper.
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoPrcalycttImpl(PrcalycttMapper mapper) {
    this.mapper = mapper;
  }
  
  // Writes one history row and wraps any failure; removeBy and removeByEx call it twice per
  // removed record.
  private int insHist(DBPrcalyctt record) {
    try {
      return mapper.insertHist(record);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  // Defaults to keeping history, so a replaced version is copied into the history table.
  @Override
  public int save(DBPrcalyctt record) {
    return save(record, true);
  }

  // Returns the row count of the one insert, or 0 when a current version exists and isEqual
  // reports no change, in which case nothing is written at all.
  @Override
  public int save(DBPrcalyctt record, boolean withHistory) {
    try {
      int rows = 0;
      // The principal must be a String; any other type fails the cast inside the try and surfaces
      // as ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // One timestamp serves the lookup, the old version's end and the new version's start, so the
      // two meet without gap or overlap: a version valid from 09:00 saved at 10:00 becomes a
      // history row 09:00 to 10:00 and a live row starting 10:00.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      
      List<DBPrcalyctt> oldRecords = null;
      DBPrcalyctt oldRecord = null;
      // Both key parts are needed for the lookup; if either is null no old version is searched and
      // the record is inserted as new.
      if(record.getCompany() != null && record.getAlycttnum() != null) {
        oldRecords = mapper.select(dsl -> dsl
            .where(PrcalycttSql.COMPANY,isEqualTo(record.getCompany()))
            .and(PrcalycttSql.ALYCTTNUM,isEqualTo(record.getAlycttnum()))
            .and(PrcalycttSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
            .and(PrcalycttSql.VALIDUNTIL,isGreaterThan(currentTime)));
        // Only the first current version is replaced; further rows matching the same key and time
        // stay untouched.
        if(oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }
      if(oldRecord != null) {
        // Gives the incoming record a definite flag of 0 before the comparison and before it is
        // inserted.
        if(record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }

        if(!oldRecord.isEqual(record)) {
          // The old row leaves the live table by its full four-part key, so only one current
          // version remains after the insert below.
          mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getAlycttnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
          // With withHistory false the old version is dropped without any history row.
          if(withHistory) {
            // Set valid until of old record to current time  
            oldRecord.setValiduntil(currentTime);
            // Missing audit fields are filled so the history row has a start, a creator and a
            // creation time.
            if(oldRecord.getValidfrom() == null) {
              oldRecord.setValidfrom(currentTime);
            }
            if(oldRecord.getCreatedby() == null) {
              oldRecord.setCreatedby(currentUser);
            }
            if(oldRecord.getCreatedat() == null) {
              oldRecord.setCreatedat(currentTime);
            }
            if(oldRecord.getIsdeleted() == null) {
              oldRecord.setIsdeleted(0);
            }
            mapper.insertHist(oldRecord);
          }
          
          // New record valid from now with new user and date
          record.setValidfrom(currentTime);
          // The new version is open-ended, using the same fixed validuntil constant as a fresh
          // insert.
          record.setValiduntil(new Date(32472140400000L));
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // Creator and creation time carry over from the old version, so only editedby and
          // editedat show who made this change.
          if(oldRecord.getCreatedby() != null) {
            record.setCreatedby(oldRecord.getCreatedby());
          } else {
            record.setCreatedby(currentUser);
          }
          if(oldRecord.getCreatedat() != null) {
            record.setCreatedat(oldRecord.getCreatedat());
          } else {
            record.setCreatedat(currentTime);
          }
          
          rows = mapper.insert(record);
        }
      } else {
        // A new record always gets the current user and time in all four audit fields, overwriting
        // whatever the caller set.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // A validfrom supplied by the caller is kept, but validuntil and isdeleted are always
        // reset.
        if(record.getValidfrom() == null) {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date(32472140400000L));
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }
      return rows;
    } catch(Exception e) {
      // Any failure, including a missing authentication, is logged and replaced by
      // ApplicationException.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  
  // Soft delete: the record is marked deleted and passed through save, which closes the current
  // version into history and inserts the marked record as the new current version, leaving a live
  // row with isdeleted 1.
  @Override
  public int delete(DBPrcalyctt record) {
    int rows=0;
    
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // Uses the same current-version query as save and also returns 0 when either key part is null.
    if (!(record.getCompany() != null && record.getAlycttnum() != null) || mapper.select(dsl -> dsl.where(PrcalycttSql.COMPANY,isEqualTo(record.getCompany())).and(PrcalycttSql.ALYCTTNUM,isEqualTo(record.getAlycttnum())).and(PrcalycttSql.VALIDFROM,isLessThanOrEqualTo(currentTime)).and(PrcalycttSql.VALIDUNTIL,isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows=save(record);

    return rows;
  }  
  
  // Physically removes the version of this company and alycttnum that is valid now, using removeBy
  // for deletion and history.
  @Override
  public int remove(DBPrcalyctt record) {
    try {
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      
      return removeBy(dsl -> dsl
          .where(PrcalycttSql.COMPANY,isEqualTo(record.getCompany()))
          .and(PrcalycttSql.ALYCTTNUM,isEqualTo(record.getAlycttnum()))
          .and(PrcalycttSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
          .and(PrcalycttSql.VALIDUNTIL,isGreaterThan(currentTime)));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  // Returns the number of rows the completer selected. For example, two matching rows give two
  // deletes, four history inserts and a result of 2.
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;
      List<DBPrcalyctt> oldRecords = mapper.select(completer);
      rows = oldRecords.size();

      for(DBPrcalyctt record : oldRecords) {
        // Each row is deleted by its exact stored key values rather than by the completer again,
        // so only the rows just read are removed.
        mapper.delete(dsl -> dsl
            .where(PrcalycttSql.COMPANY,isEqualTo(record.getCompany()))
            .and(PrcalycttSql.ALYCTTNUM,isEqualTo(record.getAlycttnum()))
            .and(PrcalycttSql.VALIDFROM,isEqualTo(record.getValidfrom()))
            .and(PrcalycttSql.VALIDUNTIL,isEqualTo(record.getValiduntil())));
      }

      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      // Each removed row yields two history rows: the version closed at now and a deletion marker.
      for(DBPrcalyctt oldRecord : oldRecords) {
        // Save old version of the record into the history table
        oldRecord.setValiduntil(currentTime);
        if(oldRecord.getValidfrom() == null) {
          oldRecord.setValidfrom(currentTime);
        }
        if(oldRecord.getCreatedby() == null) {
          oldRecord.setCreatedby(currentUser);
        }
        if(oldRecord.getCreatedat() == null) {
          oldRecord.setCreatedat(currentTime);
        }
        if(oldRecord.getIsdeleted() == null) {
          oldRecord.setIsdeleted(0);
        }
        insHist(oldRecord);
        
        // Mark data record as deleted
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
  
  // Works like removeBy but selects and deletes through the example statements, and returns the
  // count reported by the delete statement.
  @Override
  @Deprecated
  public int removeByEx(DBPrcalycttEx example) {
    int rows=0;
    
    // Rows must be read before delByEx runs, because afterwards they are gone and could not be
    // copied into history.
    List<DBPrcalyctt> oldRecords = selByEx(example);
    rows = delByEx(example);
    
    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);
    
    for(DBPrcalyctt oldRecord : oldRecords) {
      // Save old version of the record into the history table
      oldRecord.setValiduntil(currentTime);
      if(oldRecord.getValidfrom() == null) {
        oldRecord.setValidfrom(currentTime);
      }
      if(oldRecord.getCreatedby() == null) {
        oldRecord.setCreatedby(currentUser);
      }
      if(oldRecord.getCreatedat() == null) {
        oldRecord.setCreatedat(currentTime);
      }
      if(oldRecord.getIsdeleted() == null) {
        oldRecord.setIsdeleted(0);
      }
      insHist(oldRecord);
      
      // Mark data record as deleted
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);
      insHist(oldRecord);
    }
    
    return rows;
  }  
  
  // Only DataAccessException is wrapped here; other runtime failures pass through unchanged.
  private int delByEx(DBPrcalycttEx example) {
    
    int rows=0;

    try {   
      rows=sqlSession.delete("EFC_PRCALYCTT_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return rows;
  }

  // Queries only the live table; history rows need the Hist variants.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrcalyctt> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
      
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBPrcalyctt> selByEx(DBPrcalycttEx example) {
    try {
      // The example object is passed as the parameter of the named select on the live table.
      return sqlSession.selectList("EFC_PRCALYCTT_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBPrcalyctt> selByExHist(DBPrcalycttEx example) {
    try {
      // Same as selByEx but runs the named select for the history table.
      return sqlSession.selectList("EFC_PRCALYCTT_HIST_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Renders an unfiltered select of the mapper's column list over the live table, returning every
  // row stored there.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrcalyctt> selBy() {
    try {
      SelectStatementProvider selectStatement = SqlBuilder.select(PrcalycttMapper.selectList)
          .from(PrcalycttSql.prcalyctt)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      
      return mapper.selectMany(selectStatement);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrcalyctt> selByHist() {
    try {
      // Same unfiltered select, rendered against the history table.
      SelectStatementProvider selectStatement = SqlBuilder.select(PrcalycttMapper.selectList)
          .from(PrcalycttSql.prcalycttHist)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      
      return mapper.selectMany(selectStatement);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      // Counts live-table rows only; countByHist counts history rows.
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countByEx(DBPrcalycttEx example) {
    // The initial zero is replaced by the named count statement's result on success.
    Long count = new Long(0);
    try{
      count = (Long)sqlSession.selectOne("EFC_PRCALYCTT_gen_countByEx", example);
    }catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return count;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example) {
    try {
      // Counts rows in the history table using the given count completer.
      return mapper.countHist(example);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Deprecated
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByExHist(DBPrcalycttEx example) {
    Long count = new Long(0);
    try{
      // Same as countByEx but runs the named count statement for the history table.
      count = (Long)sqlSession.selectOne("EFC_PRCALYCTT_HIST_gen_countByEx", example);    
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }      
    return count;
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBPrcalyctt> selByPk(DBPrcalycttPk key) {
    try {
      // Looks up the live row by its full primary key, returning an empty Optional when it is
      // absent.
      return mapper.selByPk(key);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCDocNum alycttnum, EFCDateTime validfrom, EFCDateTime validuntil) {
    // Each EFC argument is unwrapped with getData or getDate; a null argument throws inside the
    // try and becomes ApplicationException.
    try {
      return new EFCBoolean(mapper.selByPk(company.getData(), alycttnum.getData(), validfrom.getDate(), validuntil.getDate()));
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBPrcalyctt> selByPkHist(DBPrcalycttPk key) {
    try {
      // Looks up one history row by its full primary key.
      return mapper.selByPkHist(key);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBPrcalyctt> selByKd(EFCString company, EFCDocNum alycttnum) {
    try {
      // Looks up by company and alycttnum only; the mapper decides which version is returned.
      return mapper.selByKd(company.getData(), alycttnum.getData());
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public Optional<DBPrcalyctt> selByKd(EFCString company, EFCDocNum alycttnum, EFCDateTime validAt) {
    try {
      // Passes validAt as the point in time for the mapper's version lookup.
      return mapper.selByKd(company.getData(), alycttnum.getData(), validAt.getDate());
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPrcalyctt> selByKdHist(EFCString company, EFCDocNum alycttnum) {
    try {
      // History-table counterpart of selByKd without a point in time.
      return mapper.selByKdHist(company.getData(), alycttnum.getData());
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPrcalyctt> selByKdHist(EFCString company, EFCDocNum alycttnum, EFCDateTime validAt) {
    try {
      // History-table counterpart of selByKd with validAt.
      return mapper.selByKdHist(company.getData(), alycttnum.getData(), validAt.getDate());
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  // Loads the row by its exact key, marks it deleted and soft-deletes it through delete; a missing
  // key returns 0. If the key names an older version, the version currently valid is replaced by
  // that row's content marked deleted.
  @Override
  public int deleteByPk(DBPrcalycttPk key) {
    
    int rows=0;

    Optional<DBPrcalyctt> currentRecord=selByPk(key);
    if(currentRecord.isPresent()) {
      currentRecord.get().setIsdeleted(1);
      rows=delete(currentRecord.get());
    }
    return rows;
  }
     
}
