package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.error.ApplicationException;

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
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DaoSysbincode-Implementierung.
 * 
 */

@Transactional(
         readOnly=false
        ,propagation=Propagation.MANDATORY
        ,rollbackFor={Exception.class})
@Repository("sys_DaoSysbincode")
public class DaoSysbincodeImpl implements IDaoSysbincode {

    // Every method runs in a caller's transaction: MANDATORY propagation makes Spring reject calls
    // without one, and any Exception rolls it back. Read methods override this with SUPPORTS and
    // readOnly.
    private static Logger _logger = LoggerFactory.getLogger(DaoSysbincodeImpl.class);

    private final SysbincodeMapper mapper;
    
    // Field-injected after construction, so it is still null inside the constructor. Only the
    // deprecated example-based methods use it.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoSysbincodeImpl(SysbincodeMapper mapper) {
        this.mapper = mapper;
    }

    /**
     *
     * Führt eine Speicheroperation (insert or update) durch.
     * 
     * @param record Objekt auf Persistenz zu überprüfen und ggf zu schreiben
     * 
     * @return Anzahl der veränderten Datensätze
     * 
     */
    @Override
    public int save(DBSysbincode record) {
        // Any failure is logged only by its toString and rethrown as an ApplicationException with
        // empty texts, so the original exception is not its cause.
        try {

            int rows = 0;
            List<DBSysbincode> oldRecords = null;
            DBSysbincode oldRecord = null;
            
            // A record without binobjid skips the lookup and is always inserted.
            if (record.getBinobjid() != null) {
                oldRecords = mapper.select(p -> p.where(SysbincodeSql.BINOBJID, isEqualTo(record.getBinobjid())));
                // Only the first matching row is compared with the record.
                if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
            }

            if (oldRecord != null) {
                // An unchanged record is not written, so the method returns 0 for it, just as when
                // nothing matched.
                if (!oldRecord.isEqual(record)) rows = mapper.updateByPrimaryKey(record);
            } else {
                rows = mapper.insert(record);
            }

            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * 
     * Löscht ein Objekt an den für den Pk angegebenen werten aus der Datenbank.
     * 
     * @param record Objekt mit Pk Daten
     * 
     * @return Anzahl der gelöschten Datensätze
     * 
     */
    @Override
    public int delete(DBSysbincode record) {
        
        int rows = 0;
        DBSysbincodeEx ex = new DBSysbincodeEx();
        DBSysbincodeEx.Criteria crit = ex.createCriteria();
        // The delete is restricted to the binobjid of the given record only.
        crit.andBinobjidEqualTo(record.getBinobjid());
        
        rows = delByEx(ex);

        return rows;
    }

    /**
     * Selektiert das Record aus DB und löscht es anschließend.
     * 
     * @param record Objekt mit Pk Daten
     * @return Anzahl der betroffenen Datensätze (Anzahl 1 oder 0, wenn Datensatz nicht gefunden wurde)
     * 
     */
    @Override
    public int remove(DBSysbincode record) {
        try {
            // The rows are selected first and then deleted, so the result counts the rows that
            // were found.
            return removeBy(p -> p.where(SysbincodeSql.BINOBJID, isEqualTo(record.getBinobjid())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * 
     * Löscht alle über den Completer angegebenen Einträge einzeln aus der Datenbank.
     * 
     * @param completer Zu löschende Menge an Datensätzen
     * @return Anzahl der selektierten und gelöschten Datensätze
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // If the selection is empty, nothing is deleted and 0 is returned.
            List<DBSysbincode> oldRecords = mapper.select(completer);
            // The count is the number of rows selected, not the sum of the delete results. For
            // example, three selected rows return 3 even if a delete affects none.
            rows = oldRecords.size();
            
            for(DBSysbincode record : oldRecords) {
                // Each row is deleted separately by its binobjid, all within the caller's
                // transaction.
                mapper.delete(p -> p.where(SysbincodeSql.BINOBJID, isEqualTo(record.getBinobjid())));
            }
            
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * 
     * Löscht alle über den Example angegebenen Einträge aus der Datenbank.
     * 
     * @param example Zu löschende Menge an Datensätzen
     */
    @Override
    @Deprecated
    public int removeByEx(DBSysbincodeEx example) {
        int rows = 0;
        
        rows = delByEx(example);

        return rows;
    }
    
    /**
     * 
     * Realisationsmethode für delByEx - insulationshelper.
     * 
     * @param example Zu löschende Menge an Datensätzen
     * 
     */
    private int delByEx(DBSysbincodeEx example) {
        int rows = 0;
        try {
            // The statement id refers to a mapped statement of the SqlSession. Only
            // DataAccessException is converted here; other runtime exceptions propagate unchanged.
            rows = sqlSession.delete("EFC_SYSBINCODE_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    /**
     * 
     * This method uses the example in the where clause to select all rows satisfying the example.
     * 
     * @param example Menge an Beispieldaten zum Abgleich mit den Datensätzen
     * @return Selektiert alle Datensätze, die auf die Beispieldaten passen.
     */
    @Transactional(
            readOnly=true
           ,propagation=Propagation.SUPPORTS)
    @Override
    public List<DBSysbincode> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * 
     * This method uses the example in the where clause to select all rows satisfying the example.
     * 
     * @param example Menge an Beispieldaten zum Abgleich mit den Datensätzen
     * @return Selektiert alle Datensätze, die auf die Beispieldaten passen.
     */
    @Transactional(
                  readOnly=true
                 ,propagation=Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBSysbincode> selByEx(DBSysbincodeEx example) {
        try {
            // Returns the list from the SqlSession unchanged; a list with no matches comes back as
            // an empty list rather than null.
            return sqlSession.selectList("EFC_SYSBINCODE_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Selects every row of the table without any where clause.
    @Transactional(
                  readOnly=true
                 ,propagation=Propagation.SUPPORTS)
    @Override
    public List<DBSysbincode> selBy() {
        try {
            SelectStatementProvider selectStatement = select(SysbincodeMapper.selectList)
                    .from(SysbincodeSql.sysbincode)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
                        
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Erzeugt eine Zählung auf Basis des Examples.
     * 
     * @param example Menge an Beispieldaten zum Abgleich mit den Datensätzen
     * @return Anzahl der Datensätze, die auf die Beispieldaten passen.
     * 
     */
    @Transactional(
                  readOnly=true
                 ,propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    };

    /**
     * Erzeugt eine Zählung auf Basis des Examples.
     * 
     * @param example Menge an Beispieldaten zum Abgleich mit den Datensätzen
     * @return Anzahl der Datensätze, die auf die Beispieldaten passen.
     * 
     */
    @Transactional(
                  readOnly=true
                 ,propagation=Propagation.SUPPORTS)
    @Override
    @Deprecated
    public long countByEx(DBSysbincodeEx example) {
        Long count = 0L;
        try {
            // If selectOne returns null, unboxing on return throws a NullPointerException outside
            // this try block.
            count = (Long) sqlSession.selectOne("EFC_SYSBINCODE_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    };


    /**
     * 
     * This method selects rows from the EFC_SYSBINCODE table based on a primary key
     * 
     * @param key the primary key for the required object
     * @return gefundenes Objekt
     * 
     */
    @Transactional(
                  readOnly=true
                 ,propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBSysbincode> selByPk(DBSysbincodePk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * 
     * Prüft über die übergebene binobjid, ob das Objekt existiert und
     * gibt das Ergebnis zurück.
     * 
     * @param binobjid Id des Binary-Objektes
     * @return Existenzprüfung des Binary-Objektes
     * 
     */
    @Transactional(
                  readOnly=true
                 ,propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCAutoNum binobjid) {
        try {
            // A null binobjid fails here and is rethrown as an ApplicationException.
            return new EFCBoolean(mapper.selByPk(binobjid.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * 
     * Löscht einen Datensatz aus der Datenbank
     * 
     * @param key Der Primary-Key des zu löschenden Datensatzes
     * @return Anzahl gelöschter Records.
     * 
     */
    @Override
    public int deleteByPk(DBSysbincodePk key) {
        int rows = 0;
        try {
            // Exceptions are caught and rethrown as an ApplicationException, so callers never see
            // the mapper's own exception type.
            rows = mapper.delByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }
    
}
