package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * BOM_DOCITEMKEY
 * Class DaoBom_docitemkeyImpl
 * DAO Implementation class to maintain database objects for communication between programs and database. <br>
 *
 * Methods:<br>
 * 1. save  <br>
 * 2. remove  <br>
 * 3. removeBy  <br>
 * 5. removeByEx  <br>
 * 6. selBy  <br>
 * 7. selByEx  <br>
 * 8. selBy  <br>
 * 9. countBy  <br>
 * 10. countByEx  <br>
 * 11. selByPk <br>
 * 12. exists <br>
 * 13. deleteByPk <br>
*/

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bom_DaoBom_docitemkey")
public class DaoBom_docitemkeyImpl implements IDaoBom_docitemkey {

    /** The Logger object. */
    private static Logger _logger = LoggerFactory.getLogger(DaoBom_docitemkeyImpl.class);;
    /**
     * Mapper used for all key-based dynamic SQL. The deprecated Ex methods use sqlSession with
     * named statements instead.
     */
    private final Bom_docitemkeyMapper mapper;


    /** The Spring/MyBatis SqlSession object*/
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    
    /**
     * The mapper is injected through the constructor; sqlSession is injected by name and serves
     * only the deprecated Ex methods.
     */
    public DaoBom_docitemkeyImpl(Bom_docitemkeyMapper mapper) {
        this.mapper = mapper;
    }



    /**
    * Method to save a DBBom_docitemkey object in the database
    * @param record: A DBBom_docitemkey object
    * @return int
    * @throws ApplicationException
    */    
    @Override
    public int save(DBBom_docitemkey record) {
        // Writes inherit the class-level MANDATORY propagation, so the caller must already have a
        // transaction open. Every exception is logged and turned into ApplicationException, which
        // marks that transaction for rollback.
        try {
            int rows = 0;
            // The principal must be a String user name. A non-String principal or a missing
            // authentication fails here and ends as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // A single timestamp per call, so a new row gets the same editedat and createdat.
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBom_docitemkey> oldRecords = null;
            DBBom_docitemkey oldRecord = null;           

            // The stored row is looked up only when both key fields are set. With either one null,
            // the record is treated as new and inserted.
            if (record.getCompany()!= null && record.getBomdocitemkey()!= null) {
                oldRecords =  mapper.select(c -> 
                    c.where(Bom_docitemkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bom_docitemkeySql.BOMDOCITEMKEY, SqlBuilder.isEqualTo(record.getBomdocitemkey()))
                );
            
                // Only the first match serves as the stored version.
                if (oldRecords!=null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) { 
                // A null deleted flag is set to 0 before the comparison, so an update never writes
                // null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An unchanged record causes no update, and save returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // Creation fields always come from the stored row, overriding the caller's
                    // values. If the stored row lacks them, the current user and time are used.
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
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // A new row always gets flag 0, whatever the caller set.
                // Creator and editor are the same user.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows =  mapper.insert(record);
            }
            
            return rows;
            
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
     }    


    /**
    * Method to soft delete a DBBom_docitemkey object in the database
    * @param record: A DBBom_docitemkey object
    * @return int
    */    
    @Override
    public int delete(DBBom_docitemkey record) {
     
        int rows = 0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getBomdocitemkey() != null) || mapper.select(c -> c.where(Bom_docitemkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bom_docitemkeySql.BOMDOCITEMKEY, SqlBuilder.isEqualTo(record.getBomdocitemkey()))).isEmpty()) {
        	return 0;
        }
        // Soft delete via save, so edit audit fields are updated.
        record.setIsdeleted(1);
        rows = save(record);
         
        return rows;
     }   

    

     /**
    * Method to remove a DBBom_docitemkey object from the database
    * @param record: A DBBom_docitemkey object
    * @return int
    * @throws ApplicationException
    */
     @Override
     public int remove(DBBom_docitemkey record) {

        try {
            // Hard delete of the row with this record's two-part key.
            return removeBy(c -> 
                c.where(Bom_docitemkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(Bom_docitemkeySql.BOMDOCITEMKEY, SqlBuilder.isEqualTo(record.getBomdocitemkey()))
                );

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
     }    


     /**
    * Method to remove DBBom_docitemkey objects from the database by applying selection criteria
    * @param completer: A where clause as selection criteria
    * @return int
    * @throws ApplicationException
    */
     @Override
     public int removeBy(SelectDSLCompleter completer) { 
        try {
            int rows = 0;
            // Rows are read first, then each one is deleted by its key. The result is the number
            // of rows read, so no match gives 0 and no delete.
            List<DBBom_docitemkey> oldRecords = mapper.select(completer);
              
            rows = oldRecords.size();

            for (DBBom_docitemkey record : oldRecords) {
                mapper.delete(c -> 
                    c.where(Bom_docitemkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bom_docitemkeySql.BOMDOCITEMKEY, SqlBuilder.isEqualTo(record.getBomdocitemkey()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /**
    * Method to remove DBBom_docitemkey objects from the database by using an Example
    * @param example: A DBBom_docitemkeyEx object
    * @return int
    * @throws ApplicationException
    */           
    @Override
    @Deprecated 
    public int removeByEx(DBBom_docitemkeyEx example) { 
        int rows = 0;
        // Deletes via a named statement with the example's criteria.
        rows = delByEx(example);
        
        return rows;
    }

    
    
    private int delByEx(DBBom_docitemkeyEx example) {
        int rows = 0;

        try {
            // Only DataAccessException is wrapped; any other exception propagates as is.
            rows = sqlSession.delete("EFC_BOM_DOCITEMKEY_gen_delByEx", example);
            return rows;
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        
    }
 
         
    
    /**
    * Method to select a list of DBBom_docitemkey objects from the database by using a where clause
    * @param example: A where clause
    * @return List<DBBom_docitemkey>
    * @throws ApplicationException
    */      
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBom_docitemkey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    

    /**
    * Method to select a list of DBBom_docitemkey objects from the database by using a DBBom_docitemkeyEx example object
    * @param example: A DBBom_docitemkeyEx object
    * @return List<DBBom_docitemkey>
    * @throws ApplicationException
    */      
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated 
    public List<DBBom_docitemkey> selByEx(DBBom_docitemkeyEx example) {
        try {
            // Named mapped statement. The criteria are taken from the example object.
            return sqlSession.selectList("EFC_BOM_DOCITEMKEY_gen_selByEx", example);
            
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    

    
    /**
    * Method to select all DBBom_docitemkey objects of a table from the database
    * @param -
    * @return List<DBBom_docitemkey>
    * @throws ApplicationException
    */      
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBom_docitemkey> selBy() {
        try {
            // There is no where clause, so all rows are returned, soft-deleted ones included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Bom_docitemkeyMapper.selectList)
                    .from(Bom_docitemkeySql.bom_docitemkey)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    
    /**
    * Method to count the number of DBBom_docitemkey objects from the database by using a where clause
    * @param example: A where clause with selection criteria
    * @return long
    * @throws ApplicationException
    */     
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
   


    /**
    * Method to count the number of DBBom_docitemkey objects from the database by using a DBBom_docitemkeyEx example object
    * @param example: A DBBom_docitemkeyEx object
    * @return long
    * @throws ApplicationException
    */    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBom_docitemkeyEx example) {
        
        Long count = (long) 0;
        
        try {
            // The named statement has to yield a Long for this cast.
            count = (Long) sqlSession.selectOne("EFC_BOM_DOCITEMKEY_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }




    /**
    * Method to find a single DBBom_docitemkey objects from the database by primary key (pk)
    * @param key: The primary key
    * @return Optional<DBBom_docitemkey>
    * @throws ApplicationException
    */    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)     
    public Optional<DBBom_docitemkey> selByPk(DBBom_docitemkeyPk key) {
        try {
            // An empty Optional when no row has this key.
            return mapper.selByPk(key);
        } catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    

    
    /**
    * Method to check if a DBBom_docitemkey object with the specified primary key
    * exists in the database
    * @param company: Primary key field company
    * @param bomdocitemkey: Primary key field bomdocitemkey
    * @return EFCBoolean
    * @throws ApplicationException
    */      
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocItemKey bomdocitemkey) {

        try {
            // Like the other reads, this is read-only with SUPPORTS, so it runs with or without a
            // transaction. A null argument fails at getData and ends as ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), bomdocitemkey.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }    


     
    /**
    * Method to soft delete a DBBom_docitemkey object with the specified primary key
    * @param key: The primary key
    * @return int
    * @throws ApplicationException
    */     
    @Override
    public int deleteByPk(DBBom_docitemkeyPk key) {
        
        int rows = 0;        
        Optional<DBBom_docitemkey> record;
        
        // selByPk and save wrap their own errors, so no try block is used here. An unknown key
        // returns 0.
        record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            // The stored row gets flag 1 and is written through save, which returns 0 when it
            // finds no difference.
            rows = save(record.get());
        }
        
        return rows;
    }
    
    
}
