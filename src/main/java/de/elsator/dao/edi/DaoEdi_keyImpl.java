/*
 * Gives data access to the edi_key table, whose rows are identified by company, edikey and
 * ediconvgrp, using a MyBatis dynamic-SQL mapper and, for deprecated example-object calls, a
 * SqlSession with named statements. Every insert and update goes through save, which reads the
 * stored row by key and then inserts with new audit stamps or updates while carrying over the
 * creation stamps. delete and deleteByPk only flag a row with isdeleted 1 via save; remove and
 * removeBy delete rows from the table. Writes demand a transaction opened by the caller, and reads
 * are read-only and join one when present. Most methods log failures and rethrow them as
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
 * Methods without their own annotation throw if no transaction is active (MANDATORY) and roll back
 * on any Exception, checked ones included.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("edi_DaoEdi_key")
public class DaoEdi_keyImpl implements IDaoEdi_key {
   private static Logger _logger = LoggerFactory.getLogger(DaoEdi_keyImpl.class);
   
   /**
    * Mapper behind all queries apart from the deprecated example-object methods.
    */
   private final Edi_keyMapper mapper;
    
   public DaoEdi_keyImpl(Edi_keyMapper mapper) {
       this.mapper = mapper;
   }
   
   /**
    * Used only for the named statements called by the deprecated example-object methods.
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;

   @Override
   public int save(DBEdi_key record)  {
       try {
           int rows = 0;
           // The cast expects a String principal; any other principal type fails here and is
           // caught below, before SecUtils derives the user name for the audit fields.
           String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
           currentUser = SecUtils.getUsername(currentUser);
           // One timestamp is taken per call, so created and edited stamps on an insert are
           // identical.
           Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
           List<DBEdi_key> oldRecords = null;
           DBEdi_key oldRecord = null;
           // Without all three key parts, no lookup happens and the record is inserted as new.
           if (record.getCompany() != null
               && record.getEdikey() != null
               && record.getEdiconvgrp() != null) {
             oldRecords = this.mapper.select(c-> c.where(Edi_keySql.COMPANY, isEqualTo(record.getCompany()))
                                                   .and(Edi_keySql.EDIKEY, isEqualTo(record.getEdikey()))
                                                   .and(Edi_keySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp())));
             if (oldRecords != null && !oldRecords.isEmpty() ) {
               // When several rows match, the first one is compared against.
               oldRecord = oldRecords.get(0);
             }
           }
           if (oldRecord != null) {
           // update
             if (record.getIsdeleted() == null) {
                 // Defaults a missing flag to 0 on update; a flag of 1 from a soft delete is kept.
                 record.setIsdeleted(0);
             }
           // An unchanged record, as judged by isEqual, causes no write, and save returns 0.
           if (!oldRecord.isEqual(record)) {
               record.setEditedby(currentUser); 
               record.setEditedat(currentTime);
             
               // Created stamps are taken from the stored row, so the caller cannot change them;
               // the current user and time fill them only if the stored row has none.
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
           // The count of rows the mapper updated is what save returns.
           rows = this.mapper.updateByPrimaryKey(record);
           }
         } else {
           // insert
           record.setEditedby(currentUser);
           record.setEditedat(currentTime);
           record.setCreatedby(currentUser);
           record.setCreatedat(currentTime);
           // New rows always get isdeleted 0, whatever the caller set.
           record.setIsdeleted(0);
           rows = this.mapper.insert(record);
         }
           
         return rows;
       } catch (Exception e) {
         _logger.error(e.toString());
         // Only the toString of the cause is logged; the thrown ApplicationException has empty
         // arguments.
         throw new ApplicationException("", "");
       }
   }
   
   /**
    * Soft delete that returns 0 without writing when a key part is null or no stored row matches;
    * otherwise sets isdeleted to 1 and returns the result of save.
    */
   @Override
   public int delete(DBEdi_key record) {
           int rows = 0;
           // A key that is not stored yet is left alone: there is nothing to delete.
           if (!(record.getCompany() != null && record.getEdikey() != null && record.getEdiconvgrp() != null) || this.mapper.select(c-> c.where(Edi_keySql.COMPANY, isEqualTo(record.getCompany())).and(Edi_keySql.EDIKEY, isEqualTo(record.getEdikey())).and(Edi_keySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp()))).isEmpty()) {
           	return 0;
           }
           // Because save updates from the caller's record, any other changed fields on it are
           // written together with the flag.
           record.setIsdeleted(1);
           rows = save(record);
           return rows;
   }
   
   /**
    * Deletes the rows matching this record's key from the table via removeBy.
    */
   @Override
   public int remove(DBEdi_key record) {
       try {
           return removeBy(c-> c.where(Edi_keySql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Edi_keySql.EDIKEY, isEqualTo(record.getEdikey()))
                                .and(Edi_keySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp())));
       } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   @Override
   public int removeBy(SelectDSLCompleter completer) {
       try {
           int rows = 0;
           List<DBEdi_key> oldRecords = this.mapper.select(completer);
           // Returns how many rows were selected: if the completer matches 2 rows, the result is 2
           // after 2 separate key deletes.
           rows = oldRecords.size();
           for (DBEdi_key record : oldRecords) {
            // Deletes by each row's key values instead of reapplying the completer.
            this.mapper.delete(c -> c.where(Edi_keySql.COMPANY, isEqualTo(record.getCompany()))
                                 .and(Edi_keySql.EDIKEY, isEqualTo(record.getEdikey()))
                                 .and(Edi_keySql.EDICONVGRP, isEqualTo(record.getEdiconvgrp())));
           }
           return rows;
       } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   /**
    * delByEx catches only DataAccessException, so other exceptions pass through this method
    * unwrapped.
    */
   @Deprecated   
   @Override
   public int removeByEx(DBEdi_keyEx example) {
           int rows = 0;
           rows = delByEx(example);
           return rows;
   }

   private int delByEx(DBEdi_keyEx example) {
       int rows = 0;
       try {
           // Executes the named delete with the example object as parameter and returns the
           // affected-row count.
           rows = this.sqlSession.delete("EFC_EDI_KEY_gen_delByEx", example);
           return rows;
       } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   /**
    * Read-only and SUPPORTS: the method uses the caller's transaction if there is one and
    * otherwise runs outside any transaction.
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBEdi_key> selBy(SelectDSLCompleter example) {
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
   public List<DBEdi_key> selByEx(DBEdi_keyEx example) {
       try {
       return this.sqlSession.selectList("EFC_EDI_KEY_gen_selByEx", example);
       } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBEdi_key> selBy() {
       try {
           // The statement has no where clause, so soft-deleted rows are included.
           SelectStatementProvider selectStatement = select(Edi_keyMapper.selectList)
     .from(Edi_keySql.edi_key)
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
   public long countByEx(DBEdi_keyEx example) {
       Long count = Long.valueOf(0);
       try {
           // The count statement's result is cast to Long before being returned.
           count = (Long) this.sqlSession.selectOne("EFC_EDI_KEY_gen_countByEx", example);
       } catch (DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
       }
       return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBEdi_key> selByPk(DBEdi_keyPk key) {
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
   public EFCBoolean exists(EFCString company, EFCString edikey, EFCString ediconvgrp)
   {
        try {
           // The unwrapped data of the three EFCString arguments goes to the mapper's
           // three-argument selByPk, and its result is wrapped in an EFCBoolean.
           return new EFCBoolean(this.mapper.selByPk(company.getData(), edikey.getData(), ediconvgrp.getData())); 
        } catch (Exception e) {
          _logger.error(e.toString());
          throw new ApplicationException("", "");
        }
   }
   
   @Override
   public int deleteByPk(DBEdi_keyPk key) {
     int rows = 0;
     // Errors are already wrapped by selByPk; with no row for the key, nothing is written and 0 is
     // returned.
     Optional<DBEdi_key> record = selByPk(key);
     if (record.isPresent()) {
       record.get().setIsdeleted(1);
       // save locates the stored row and updates it, but only when isEqual finds a difference.
       rows = save(record.get());
     }
       return rows;
   }
}
