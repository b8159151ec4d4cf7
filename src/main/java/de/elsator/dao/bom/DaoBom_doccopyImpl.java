package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * BOM_DOCCOPY
 * Class DaoBom_doccopyImpl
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
@Repository("bom_DaoBom_doccopy")
public class DaoBom_doccopyImpl implements IDaoBom_doccopy {

    /** The Logger object. */
    private static Logger _logger = LoggerFactory.getLogger(DaoBom_doccopyImpl.class);;
    /**
     * Mapper used by every method except the deprecated Ex methods, which go through sqlSession
     * and named statements instead.
     */
    private final Bom_doccopyMapper mapper;


    /** The Spring/MyBatis SqlSession object*/
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    
    /**
     * The mapper comes in through the constructor; sqlSession is injected by name and used only by
     * the deprecated Ex methods.
     */
    public DaoBom_doccopyImpl(Bom_doccopyMapper mapper) {
        this.mapper = mapper;
    }



    /**
    * Method to save a DBBom_doccopy object in the database
    * @param record: A DBBom_doccopy object
    * @return int
    * @throws ApplicationException
    */    
    @Override
    public int save(DBBom_doccopy record) {
        // Writes run under the class-level MANDATORY propagation, so a caller must already hold a
        // transaction. Any exception is logged and rethrown as ApplicationException, which marks
        // that transaction for rollback.
        try {
            int rows = 0;
            // The principal must be a String holding the user name. A non-String principal or a
            // missing authentication fails here and ends as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp for the whole call, so a new row gets identical editedat and createdat
            // values.
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBom_doccopy> oldRecords = null;
            DBBom_doccopy oldRecord = null;           

            // The stored row is looked up only when all three key fields are set. If any of them
            // is null, the record counts as new and is inserted.
            if (record.getCompany()!= null && record.getBomdockeyfrom()!= null && record.getBomdockeyto()!= null) {
                oldRecords =  mapper.select(c -> 
                    c.where(Bom_doccopySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bom_doccopySql.BOMDOCKEYFROM, SqlBuilder.isEqualTo(record.getBomdockeyfrom()))
                    .and(Bom_doccopySql.BOMDOCKEYTO, SqlBuilder.isEqualTo(record.getBomdockeyto()))
                );
            
                // Only the first match is used as the stored version.
                if (oldRecords!=null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) { 
                // A missing deleted flag becomes 0 before the comparison, so an update never
                // writes a null flag.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // When nothing differs, no update is issued and save returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // Creation fields are copied from the stored row, so values set by the caller
                    // are ignored. A stored row without them gets the current user and time.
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
                // A new row always starts with the flag at 0, whatever the caller set. Creator
                // and editor are the same user.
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
    * Method to soft delete a DBBom_doccopy object in the database
    * @param record: A DBBom_doccopy object
    * @return int
    */    
    @Override
    public int delete(DBBom_doccopy record) {
     
        int rows = 0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getBomdockeyfrom() != null && record.getBomdockeyto() != null) || mapper.select(c -> c.where(Bom_doccopySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bom_doccopySql.BOMDOCKEYFROM, SqlBuilder.isEqualTo(record.getBomdockeyfrom())).and(Bom_doccopySql.BOMDOCKEYTO, SqlBuilder.isEqualTo(record.getBomdockeyto()))).isEmpty()) {
        	return 0;
        }
        // Soft delete written through save, so the audit fields change as for any edit.
        record.setIsdeleted(1);
        rows = save(record);
         
        return rows;
     }   

    

     /**
    * Method to remove a DBBom_doccopy object from the database
    * @param record: A DBBom_doccopy object
    * @return int
    * @throws ApplicationException
    */
     @Override
     public int remove(DBBom_doccopy record) {

        try {
            // Hard delete of the row with this record's full key.
            return removeBy(c -> 
                c.where(Bom_doccopySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(Bom_doccopySql.BOMDOCKEYFROM, SqlBuilder.isEqualTo(record.getBomdockeyfrom()))
                .and(Bom_doccopySql.BOMDOCKEYTO, SqlBuilder.isEqualTo(record.getBomdockeyto()))
                );

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
     }    


     /**
    * Method to remove DBBom_doccopy objects from the database by applying selection criteria
    * @param completer: A where clause as selection criteria
    * @return int
    * @throws ApplicationException
    */
     @Override
     public int removeBy(SelectDSLCompleter completer) { 
        try {
            int rows = 0;
            // Matching rows are read first and then deleted one by one by their key. The returned
            // count is the number of rows read, so no match gives 0 and no delete.
            List<DBBom_doccopy> oldRecords = mapper.select(completer);
              
            rows = oldRecords.size();

            for (DBBom_doccopy record : oldRecords) {
                mapper.delete(c -> 
                    c.where(Bom_doccopySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bom_doccopySql.BOMDOCKEYFROM, SqlBuilder.isEqualTo(record.getBomdockeyfrom()))
                    .and(Bom_doccopySql.BOMDOCKEYTO, SqlBuilder.isEqualTo(record.getBomdockeyto()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /**
    * Method to remove DBBom_doccopy objects from the database by using an Example
    * @param example: A DBBom_doccopyEx object
    * @return int
    * @throws ApplicationException
    */           
    @Override
    @Deprecated 
    public int removeByEx(DBBom_doccopyEx example) { 
        int rows = 0;
        // Deletes through a named statement using the example's criteria.
        rows = delByEx(example);
        
        return rows;
    }

    
    
    private int delByEx(DBBom_doccopyEx example) {
        int rows = 0;

        try {
            // Only DataAccessException is wrapped here; other exceptions propagate unchanged.
            rows = sqlSession.delete("EFC_BOM_DOCCOPY_gen_delByEx", example);
            return rows;
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        
    }
 
         
    
    /**
    * Method to select a list of DBBom_doccopy objects from the database by using a where clause
    * @param example: A where clause
    * @return List<DBBom_doccopy>
    * @throws ApplicationException
    */      
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBom_doccopy> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    

    /**
    * Method to select a list of DBBom_doccopy objects from the database by using a DBBom_doccopyEx example object
    * @param example: A DBBom_doccopyEx object
    * @return List<DBBom_doccopy>
    * @throws ApplicationException
    */      
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated 
    public List<DBBom_doccopy> selByEx(DBBom_doccopyEx example) {
        try {
            // Named mapped statement. The criteria come from the example object.
            return sqlSession.selectList("EFC_BOM_DOCCOPY_gen_selByEx", example);
            
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    

    
    /**
    * Method to select all DBBom_doccopy objects of a table from the database
    * @param -
    * @return List<DBBom_doccopy>
    * @throws ApplicationException
    */      
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBom_doccopy> selBy() {
        try {
            // No where clause, so every row is returned, including rows flagged as deleted.
            SelectStatementProvider selectStatement = SqlBuilder.select(Bom_doccopyMapper.selectList)
                    .from(Bom_doccopySql.bom_doccopy)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    
    /**
    * Method to count the number of DBBom_doccopy objects from the database by using a where clause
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
    * Method to count the number of DBBom_doccopy objects from the database by using a DBBom_doccopyEx example object
    * @param example: A DBBom_doccopyEx object
    * @return long
    * @throws ApplicationException
    */    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBom_doccopyEx example) {
        
        Long count = (long) 0;
        
        try {
            // The named statement must yield a Long for this cast.
            count = (Long) sqlSession.selectOne("EFC_BOM_DOCCOPY_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }




    /**
    * Method to find a single DBBom_doccopy objects from the database by primary key (pk)
    * @param key: The primary key
    * @return Optional<DBBom_doccopy>
    * @throws ApplicationException
    */    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)     
    public Optional<DBBom_doccopy> selByPk(DBBom_doccopyPk key) {
        try {
            // An empty Optional means no row has this key.
            return mapper.selByPk(key);
        } catch (Exception e) { 
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    

    
    /**
    * Method to check if a DBBom_doccopy object with the specified primary key
    * exists in the database
    * @param company: Primary key field company
    * @param bomdockeyfrom: Primary key field bomdockeyfrom
    * @param bomdockeyto: Primary key field bomdockeyto
    * @return EFCBoolean
    * @throws ApplicationException
    */      
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey bomdockeyfrom, EFCDocKey bomdockeyto) {

        try {
            // Like the other reads, this is read-only with SUPPORTS, so it runs with or without a
            // transaction. A null argument fails at getData and ends as ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), bomdockeyfrom.getData(), bomdockeyto.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }    


     
    /**
    * Method to soft delete a DBBom_doccopy object with the specified primary key
    * @param key: The primary key
    * @return int
    * @throws ApplicationException
    */     
    @Override
    public int deleteByPk(DBBom_doccopyPk key) {
        
        int rows = 0;        
        Optional<DBBom_doccopy> record;
        
        // Errors are already wrapped by selByPk and save, so no try block is needed. An unknown
        // key returns 0.
        record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            // The stored row gets flag 1 and goes through save, which returns 0 if it finds no
            // difference.
            rows = save(record.get());
        }
        
        return rows;
    }
    
    
}
