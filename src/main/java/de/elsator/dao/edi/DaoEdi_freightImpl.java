/*
 * Reads and writes rows of the edi_freight table, keyed by company, edifreight and freight,
 * through a MyBatis dynamic-SQL mapper, plus a raw SqlSession for the deprecated example-object
 * methods. save is the single write path: it looks the key up, then either inserts with fresh
 * audit fields or updates while keeping the original creator and stamping a new editor. delete and
 * deleteByPk mark a row deleted by setting isdeleted to 1 and calling save, while remove and
 * removeBy issue real SQL deletes. Write methods need a transaction already opened by the caller;
 * read methods join one if it exists. Most methods log a failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Propagation.MANDATORY makes each method without its own annotation throw when no transaction is
 * active, and rollbackFor=Exception.class also rolls back on checked exceptions; the read methods
 * below override this.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("edi_DaoEdi_freight")
public class DaoEdi_freightImpl implements IDaoEdi_freight {
   private static Logger _logger = LoggerFactory.getLogger(DaoEdi_freightImpl.class);
   
   /**
    * Dynamic-SQL mapper used by every method except the deprecated example-object ones, which use
    * sqlSession.
    */
   private final Edi_freightMapper mapper;
    
   public DaoEdi_freightImpl(Edi_freightMapper mapper) {
       this.mapper = mapper;
   }
   
   /**
    * Injected by name and used only to run the named mapped statements of the example-object
    * methods.
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;

   @Override
   public int save(DBEdi_freight record)  {
       try {
           int rows = 0;
           // The principal is cast to String, so a principal of another type fails here and ends
           // in the catch below; SecUtils then turns it into the name written to the audit fields.
           String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
           currentUser = SecUtils.getUsername(currentUser);
           // Converts local wall-clock time through the system zone to an Instant, so one Date
           // stamps both edited and created fields in a single call.
           Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
           List<DBEdi_freight> oldRecords = null;
           DBEdi_freight oldRecord = null;
           // The lookup runs only when all three key parts are set; if any part is null, oldRecord
           // stays null and the record goes to the insert branch.
           if (record.getCompany() != null
               && record.getEdifreight() != null
               && record.getFreight() != null) {
             oldRecords = this.mapper.select(c-> c.where(Edi_freightSql.COMPANY, isEqualTo(record.getCompany()))
                                                   .and(Edi_freightSql.EDIFREIGHT, isEqualTo(record.getEdifreight()))
                                                   .and(Edi_freightSql.FREIGHT, isEqualTo(record.getFreight())));
             if (oldRecords != null && !oldRecords.isEmpty() ) {
               // Only the first matching row is compared against.
               oldRecord = oldRecords.get(0);
             }
           }
           if (oldRecord != null) {
           // update
             if (record.getIsdeleted() == null) {
                 // A missing flag on update defaults to 0, while a 1 set by delete or deleteByPk
                 // passes through unchanged.
                 record.setIsdeleted(0);
             }
           // When isEqual reports no change nothing is written and save returns 0.
           if (!oldRecord.isEqual(record)) {
               record.setEditedby(currentUser); 
               record.setEditedat(currentTime);
             
               // Creation stamps come from the stored row, overwriting whatever the caller put
               // there; only when the stored row lacks them are the current user and time used.
               if (oldRecord.getCreatedby() != null) {
                 record.setCreatedby(oldRecord.getCreatedby()); 
               }
               else {
                 record.setCreatedby(currentUser);
               }
               if (oldRecord.getCreatedat()!= null) {
                 record.setCreatedat(oldRecord.getCreatedat());
               }
               else {
                 record.setCreatedat(currentTime);
               }
           // The mapper's affected-row count becomes the result of save.
           rows = this.mapper.updateByPrimaryKey(record);
           }
         } else {
           // insert
           record.setEditedby(currentUser);
           record.setEditedat(currentTime);
           record.setCreatedby(currentUser);
           record.setCreatedat(currentTime);
           // An insert always starts as not deleted, overriding any isdeleted value the caller
           // set.
           record.setIsdeleted(0);
           rows = this.mapper.insert(record);
         }
           
         return rows;
       } catch (Exception e) {
         _logger.error(e.toString());
         // The caught exception is only logged by its toString; callers receive an
         // ApplicationException built with empty arguments.
         throw new ApplicationException("", "");
       }
   }
   
   /**
    * Soft delete: with all key parts set and a stored row found, sets isdeleted to 1 and saves;
    * otherwise returns 0 without writing.
    */
   @Override
   public int delete(DBEdi_freight record) {
           int rows = 0;
           // A key that is not stored yet is left alone: there is nothing to delete.
           if (!(record.getCompany() != null && record.getEdifreight() != null && record.getFreight() != null) || this.mapper.select(c-> c.where(Edi_freightSql.COMPANY, isEqualTo(record.getCompany())).and(Edi_freightSql.EDIFREIGHT, isEqualTo(record.getEdifreight())).and(Edi_freightSql.FREIGHT, isEqualTo(record.getFreight()))).isEmpty()) {
           	return 0;
           }
           // The flag is set on the caller's record, so its other fields also replace the stored
           // ones when save takes its update path.
           record.setIsdeleted(1);
           rows = save(record);
           return rows;
   }
   
   /**
    * Hard delete of the rows that match this record's three key values, delegating to removeBy.
    */
   @Override
   public int remove(DBEdi_freight record) {
       try {
           return removeBy(c-> c.where(Edi_freightSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Edi_freightSql.EDIFREIGHT, isEqualTo(record.getEdifreight()))
                                .and(Edi_freightSql.FREIGHT, isEqualTo(record.getFreight())));
       } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   @Override
   public int removeBy(SelectDSLCompleter completer) {
       try {
           int rows = 0;
           List<DBEdi_freight> oldRecords = this.mapper.select(completer);
           // The result is the number of rows selected, not the sum of delete counts: a completer
           // matching 3 rows returns 3 and issues 3 single-key deletes.
           rows = oldRecords.size();
           for (DBEdi_freight record : oldRecords) {
            // Each row is deleted by its own key values, not by re-running the completer's
            // condition.
            this.mapper.delete(c -> c.where(Edi_freightSql.COMPANY, isEqualTo(record.getCompany()))
                                 .and(Edi_freightSql.EDIFREIGHT, isEqualTo(record.getEdifreight()))
                                 .and(Edi_freightSql.FREIGHT, isEqualTo(record.getFreight())));
           }
           return rows;
       } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   /**
    * Exceptions other than DataAccessException from delByEx reach the caller unwrapped.
    */
   @Deprecated   
   @Override
   public int removeByEx(DBEdi_freightEx example) {
           int rows = 0;
           rows = delByEx(example);
           return rows;
   }

   private int delByEx(DBEdi_freightEx example) {
       int rows = 0;
       try {
           // Runs the named mapped statement with the example object as parameter and returns its
           // affected-row count.
           rows = this.sqlSession.delete("EFC_EDI_FREIGHT_gen_delByEx", example);
           return rows;
       } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   /**
    * Read methods override the class default: they are read-only, join a caller's transaction if
    * one exists and otherwise run without one.
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBEdi_freight> selBy(SelectDSLCompleter example) {
           try {
           return this.mapper.select(example);
           } catch (Exception e) {
             _logger.error(e.toString());
             throw new ApplicationException("", "");
           }
   }
   
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated   
   @Override
   public List<DBEdi_freight> selByEx(DBEdi_freightEx example) {
       try {
       return this.sqlSession.selectList("EFC_EDI_FREIGHT_gen_selByEx", example);
       } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBEdi_freight> selBy() {
       try {
           // No where clause is built, so every row is returned, including rows whose isdeleted is
           // 1.
           SelectStatementProvider selectStatement = select(Edi_freightMapper.selectList)
     .from(Edi_freightSql.edi_freight)
     .build()
     .render(RenderingStrategies.MYBATIS3);
           return this.mapper.selectMany(selectStatement);
       } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }
   
  
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)  
   @Override
   public long countBy(CountDSLCompleter example) {
       try {
           return this.mapper.count(example);
       } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated   
   @Override
   public long countByEx(DBEdi_freightEx example) {
       Long count = Long.valueOf(0);
       try {
           // The named count statement's single result is cast to Long.
           count = (Long) this.sqlSession.selectOne("EFC_EDI_FREIGHT_gen_countByEx", example);
       } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
       return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBEdi_freight> selByPk(DBEdi_freightPk key) {
       try 
       {
           return this.mapper.selByPk(key);
       } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }
   
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company, EFCString edifreight, EFCString freight)
   {
        try {
           // Passes the raw data of the three EFCString wrappers to the mapper's three-argument
           // selByPk and wraps its result in an EFCBoolean.
           return new EFCBoolean(this.mapper.selByPk(company.getData(), edifreight.getData(), freight.getData())); 
        } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("", "");
        }
   }
   
   @Override
   public int deleteByPk(DBEdi_freightPk key) {
     int rows = 0;
     // Lookup failures arrive already wrapped by selByPk; an absent key returns 0 without any
     // write.
     Optional<DBEdi_freight> record = selByPk(key);
     if (record.isPresent()) {
       record.get().setIsdeleted(1);
       // save finds the stored row by key and takes its update path, which writes only if isEqual
       // reports a change.
       rows = save(record.get());
     }
       return rows;
   }
}
