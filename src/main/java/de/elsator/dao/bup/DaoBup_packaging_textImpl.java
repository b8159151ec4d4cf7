package de.elsator.dao.bup;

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
 * DAO-implementation for the table bup_packaging_text.
 */

@Repository (
        value="bup_"+ "DaoBup_packaging_text"
    ) 


@Transactional(
    readOnly=false, 
    propagation=Propagation.MANDATORY, 
    rollbackFor=Exception.class
)

public class DaoBup_packaging_textImpl implements IDaoBup_packaging_text {


    /** Logger */
    private static Logger _logger = LoggerFactory.getLogger(DaoBup_packaging_textImpl.class);

    /** Reference to the Mapper. */
    private final Bup_packaging_textMapper mapper;


    /**
     * Dependency Injection
     * @param mapper The Mapper for the table.
     */

    public DaoBup_packaging_textImpl(Bup_packaging_textMapper mapper) {
        // The mapper is injected through the constructor. The sqlSession field below is injected
        // by name and serves only the deprecated example-based methods.
        this.mapper = mapper;
    }




        /** MyBatis Session for deprecated functions. */
        @Resource(name="sqlSession")
        protected SqlSession sqlSession;





    /**
     * GEN: save (x)
     * 
     * Intelligent insert or update.
     * If the record is already available and unchanged nothing happens.
     * If the record is available but changed an update happens.
     * If there is no record yet, an insert happens.
     * Returns the affected lines.
     * 
     * @param record The record (DTO).
     */

    @Override
    public int save(DBBup_packaging_text record) {
// This runs only inside a caller's transaction, because the class-level MANDATORY propagation
// makes Spring reject the call when none is active. Any exception marks that transaction for
// rollback. Every failure, including a missing authentication, leaves as an ApplicationException
// with empty texts, and only the cause's toString is logged.
try{
        // Methode-Counter
        int rows = 0;

        // WER
        // --- Get current user authentication context
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        // The principal is cast to String, so a principal of another type fails with
        // ClassCastException and ends in the catch below.
        currentUser = SecUtils.getUsername(currentUser);

        // WANN
        // --- current DateTime/Timestamp
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        //
        //
        // --- ORIGINAL/alten Satz/Dto vom Server besorgen
        List<DBBup_packaging_text> oldRecords = null;
        DBBup_packaging_text oldRecord = null;
        // The lookup is skipped only when company or buppackaging is null; langu is not part of
        // this check and goes into the query as given.
        if (record.getCompany() != null && record.getBuppackaging() != null) {
            oldRecords = mapper.select(c -> 
                c.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                 .and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(record.getBuppackaging()))
                 .and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
            );

            // The key here has three parts, company, buppackaging and langu, and only the first
            // matching row is used as the stored state.
            if (oldRecords != null && !oldRecords.isEmpty()) {
                //
                //--- Es gibt den Satz schon
                //   
                oldRecord = oldRecords.get(0);
            }
        }
        if (oldRecord != null) {
            // => Update
            
            //
            // --- Nur wenn Daten geaendert, dann Speichern
            //
            if (record.getIsdeleted() == null) {
                // The flag is defaulted before isEqual, so a record without a flag is compared and
                // written as not deleted.
                record.setIsdeleted(0);
            }
            // An unchanged text record is not written: rows stays 0 and no audit fields are
            // touched.
            if (!oldRecord.isEqual(record)) {
                //
                // --- Felder zurueckholen oder mit default fuellen
                //
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                // Creation values always come from the stored row, so a caller cannot rewrite
                // them. The current user and time only fill stored nulls.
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

                // Update
                rows = mapper.updateByPrimaryKey(record);
            }
        } else {
            // Insert
            record.setEditedby(currentUser);
            record.setEditedat(currentTime);
            record.setCreatedby(currentUser);
            record.setCreatedat(currentTime);
            // An insert always stores isdeleted 0, whatever the caller set. A text passed to
            // delete without a stored row never gets here: delete returns 0 for it.
            record.setIsdeleted(0);

            // Insert
            rows = mapper.insert(record);
        }

        // Returns 0 for an unchanged record, otherwise the mapper's count for the update or
        // insert.
        return rows;
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}





    /**
     * GEN: delete (x)
     *
     * Intelligent delete. Set flag IsDeleted=1.
     * Thus deleted records can be identified.
     * Returns the affected lines.
     *
     * @param record The record (DTO).
     */

    @Override
    public int delete(DBBup_packaging_text record) {

        // Methode-Counter
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getBuppackaging() != null) || mapper.select(c -> c.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(record.getBuppackaging())).and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        //
        // --- delete-flag setzen
        //
        record.setIsdeleted(1);
        // This changes the caller's record. It returns 0 when the stored row is already flagged
        // and otherwise equal.
        rows = save(record);

        return rows;
    }





    /**
     * GEN: remove (x)
     * 
     * Remove primary key related data from database 
     * (directly from the table). 
     * Returns the affected lines.
     *
     * @param record The record (DTO).
     */

    @Override
    public int remove(DBBup_packaging_text record) {
try{
        // Matches on all three key fields, so only the one language row is removed. A failure
        // inside removeBy is replaced here by a new ApplicationException.
        return removeBy(c -> 
            c.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
             .and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(record.getBuppackaging()))
             .and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
        );
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}





    /**
     * GEN: removeBy
     * 
     * Remove the selected data from database.
     * Returns the affected lines.
     * 
     * @param completer The DSL compatible query.
     */

    @Override
    public int removeBy(SelectDSLCompleter completer) {
try{
        int rows = 0;
        // The result counts the selected rows, not the counts returned by the deletes. For
        // example, a completer matching one packaging in two languages gives 2, and each row is
        // then deleted by its own three-part key.
        List<DBBup_packaging_text> oldRecords = mapper.select(completer);
        rows = oldRecords.size();

        //
        // --- delete data: jeden ermittelten Satz einzeln ueber seinen PK loeschen
        //
        for (DBBup_packaging_text record : oldRecords) {
            mapper.delete(c -> 
                c.where(Bup_packaging_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                 .and(Bup_packaging_textSql.BUPPACKAGING, SqlBuilder.isEqualTo(record.getBuppackaging()))
                 .and(Bup_packaging_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
            );
        }

        return rows;
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}





    //--- deprecated  -------------------------------------------------------------------------------------
    /**
     * GEN: removeByEx
     * 
     * Remove data from database (delete).
     * Returns the affected lines.
     * 
     * @param example The example DTO.
     */
    @Override
    @Deprecated
    public int removeByEx(DBBup_packaging_textEx example) {

        // Methode-Counter
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /** Execution of removeByEx. */
    private int delByEx(DBBup_packaging_textEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is converted; other runtime exceptions pass through
            // unchanged.
            rows = sqlSession.delete("EFC_BUP_PACKAGING_TEXT_gen_delByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }





    //--- SELECT  ----------------------------------------------------------------------------------------
    /**
     * GEN: selBy
     * 
     * Read data from database (select)
     * Returns a list of records (DTO).
     * 
     * @param completer The DSL compatible query.
     */

    @Override
    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )

    public List<DBBup_packaging_text> selBy(SelectDSLCompleter completer) {
try{
        // Read methods override the class setting: SUPPORTS lets them run with or without a
        // transaction, and read-only when one exists.
        return mapper.select(completer);
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}



    //--- deprecated  -------------------------------------------------------------------------------------
    /**
     * GEN: selByEx
     * 
     * Read data from database (select)
     * Returns a list of records (DTO).
     * 
     * @param example The example DTO.
     */
    @Override
    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )

    @Deprecated
    public List<DBBup_packaging_text> selByEx(DBBup_packaging_textEx example) {
        
        try {
            return sqlSession.selectList("EFC_BUP_PACKAGING_TEXT_gen_selByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }





    /**
     * GEN: selBy (all)
     * 
     * Read data from database (select): All records!
     * Returns a list of records (DTO).
     * 
     */
    @Override
    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )

    public List<DBBup_packaging_text> selBy() {
try{
        // There is no where clause, so every text row of every packaging and language is returned,
        // including rows flagged as deleted.
        SelectStatementProvider selectStatement
            = SqlBuilder
              .select(Bup_packaging_textMapper.selectList)
              .from(Bup_packaging_textSql.bup_packaging_text)
              .build()
              .render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}





    //--- COUNT -------------------------------------------------------------------------------------------
    /**
     * GEN: countBy
     * 
     * Count records (select count)
     * Returns a long value (count).
     * 
     * @param completer The DSL compatible query.
     */

    @Override
    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )

    public long countBy(CountDSLCompleter completer) {
try{
        return mapper.count(completer);
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}



    //--- deprecated  -------------------------------------------------------------------------------------
    /**
     * GEN: countByEx
     * 
     * Count records (select count)
     * Returns a long value (count).
     * 
     * @param example The example DTO.
     */
    @Override
    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )

    @Deprecated
    public long countByEx(DBBup_packaging_textEx example) {

        Long count = new Long(0);
        try {
            count = (Long) sqlSession.selectOne("EFC_BUP_PACKAGING_TEXT_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }





    //--- PK ----------------------------------------------------------------------------------------------
    /**
     * GEN: selByPk (x)
     * 
     * Read data from database (select)
     * Returns an Optional.
     *
     * @param key The primary key (PK).
     */

    @Override
    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )

    public Optional<DBBup_packaging_text> selByPk(DBBup_packaging_textPk key) {
try{
        return mapper.selByPk(key);
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}





    /**
     * GEN: exists (x)
     * 
     * Returns a boolean to check if the requested record exists.
     *
     * @param company The company (PK field).
     * @param buppackaging The packaging (PK field).
     * @param langu The language (PK field).
     */

    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )
    @Override
    public EFCBoolean exists(
        EFCString company, EFCString buppackaging    ,
        EFCString langu    ) {
try{
        // A null company, buppackaging or langu argument fails on getData inside the try and
        // surfaces as ApplicationException.
        return new EFCBoolean(mapper.selByPk(
            company.getData(), buppackaging.getData()        ,
            langu.getData()        ));
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}





    /**
     * GEN: selByParentPk (x)
     * 
     * Read data from database (select)
     * Returns a list of records (DTO).
     *  
     * @param key The primary key (FK) of the parent table.
     */
    @Override
    @Transactional(
        readOnly=true, 
        propagation=Propagation.SUPPORTS
    )

    public List<DBBup_packaging_text> selByParentPk(DBBup_packagingPk key) {
// This takes the parent table's key type, so it returns all language rows of one packaging rather
// than a single row.
try{
        return mapper.selByParentPk(key 		
        );
    } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
}





    /**
     * SOFT-DELETE
     * 
     * Set the deletion flag in the database. This way the data are still 
     * present in the database, but are marked as deleted.
     *
     * @param key The primary key (PK).
     */

    @Override
    public int deleteByPk(DBBup_packaging_textPk key) {

        // Methode-Counter
        int rows = 0;

        // holen
        Optional<DBBup_packaging_text> record = selByPk(key);

        // Nothing is inserted for an unknown key, and the result is then 0.
        if (record.isPresent()) {
            // delete (Flag setzen)
            record.get().setIsdeleted(1);
            // This goes through save, so editedby and editedat are refreshed. An already flagged
            // row counts as unchanged and yields 0.
            rows = save(record.get());
        }

        return rows;
    }


}
