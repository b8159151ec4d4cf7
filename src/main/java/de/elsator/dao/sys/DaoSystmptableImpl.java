package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
 * DAO implementation of the SQL statements related to database table EFC_SYSTMPTABLE
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "sys_DaoSystmptable" )
public class DaoSystmptableImpl implements IDaoSystmptable {
	
	/**
	 * Every method without its own annotation needs a transaction the caller has already opened
	 * (MANDATORY), or Spring rejects the call. Any exception thrown out of such a method rolls
	 * that transaction back. The read methods are readOnly with SUPPORTS, so they also run without
	 * one.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoSystmptableImpl.class);

	private final SystmptableMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoSystmptableImpl(SystmptableMapper mapper) {
		this.mapper = mapper;
	}
    /**
     * Saves a record in the dataabases table (inserts it or updates an existing changed record)<br>
     * @param record
     * @return number of updated records
     */
	@Override
	public int save(DBSystmptable record) {
		try {
			int rows = 0;
			
			List<DBSystmptable> oldRecords = null;
			DBSystmptable oldRecord = null;

			// The existing row is looked up only when all four key columns are set. If any of them
			// is null, oldRecord stays null and the record is inserted.
			if ((record.getCompany()!=null) && (record.getTmphashcode()!=null) && (record.getTmpclassname()!=null) && (record.getUsername()!=null)) {
				oldRecords = mapper.select(c -> c
								.where(SystmptableSql.COMPANY, isEqualTo(record.getCompany()))
								.and(SystmptableSql.TMPHASHCODE, isEqualTo(record.getTmphashcode()))
								.and(SystmptableSql.TMPCLASSNAME, isEqualTo(record.getTmpclassname()))
								.and(SystmptableSql.USERNAME, isEqualTo(record.getUsername()))
						);
					
					if (oldRecords!=null && !oldRecords.isEmpty()) {
						oldRecord = oldRecords.get(0);
					}
			}
			
			if (oldRecord != null) {
				// An unchanged record is not written, so 0 is returned both for "nothing to do"
				// and for an update that hit no row.
				if (!oldRecord.isEqual(record)) {
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
    /**
     * Deletes a record from the dataabases table<br>
     * This table has no delete flag, so the record is physically deleted<br>
     * @param record
     * @return number of deleted records
     */
	@Override
	public int delete(DBSystmptable record) {
		int rows = 0;
		// This is a physical delete through the XML statement, matching all four key columns of
		// the passed record.
		DBSystmptableEx ex = new DBSystmptableEx();
		DBSystmptableEx.Criteria crit = ex.createCriteria();
		crit.andCompanyEqualTo(record.getCompany());
		crit.andTmphashcodeEqualTo(record.getTmphashcode());
		crit.andTmpclassnameEqualTo(record.getTmpclassname());
		crit.andUsernameEqualTo(record.getUsername());
        rows = delByEx(ex);
		return rows;
	}
	/**
	 * Removes a record from the dataabases table<br>
	 * @param record
	 * @return number of removed records
	 */
	@Override
	public int remove(DBSystmptable record) {
	   try {
		   return removeBy(c -> c
                       .where(SystmptableSql.COMPANY, isEqualTo(record.getCompany()))
                       .and(SystmptableSql.TMPHASHCODE, isEqualTo(record.getTmphashcode()))
                       .and(SystmptableSql.TMPCLASSNAME, isEqualTo(record.getTmpclassname()))
                       .and(SystmptableSql.USERNAME, isEqualTo(record.getUsername()))
               );
	   }
	   catch (Exception ex) {
	        _logger.error(ex.toString());
	        throw new ApplicationException("","");
	   }
	}
	/**
	 * Removes all records in the dataabases table where the passed in criteria apply<br>
	 * @param completer
	 * @return number of removed records
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The return value is the number of rows selected, not rows deleted. Each match costs
            // one DELETE on its four key columns, so three matches mean one select plus three
            // deletes and a result of 3. No match means no delete and a result of 0.
            List<DBSystmptable> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBSystmptable record : oldRecords) {
                mapper.delete(c -> c
                               .where(SystmptableSql.COMPANY, isEqualTo(record.getCompany()))
                               .and(SystmptableSql.TMPHASHCODE, isEqualTo(record.getTmphashcode()))
                               .and(SystmptableSql.TMPCLASSNAME, isEqualTo(record.getTmpclassname()))
                               .and(SystmptableSql.USERNAME, isEqualTo(record.getUsername()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
 	}
    /**
     * Removes all records in the dataabases table where the passed in criteria apply<br>
     * @param example
     * @return number of removed records
     */
	@Override
	@Deprecated
	public int removeByEx(DBSystmptableEx example) {
        int rows = 0;
        rows = delByEx(example);
		return rows;
	}
	private int delByEx(DBSystmptableEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; any other exception reaches the caller
			// unchanged.
			rows = sqlSession.delete("EFC_SYSTMPTABLE_gen_delByEx", example);
	 		return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Searches records in the dataabases table<br>
	 * @param example
	 * @return list of records
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public List<DBSystmptable> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	  /**
     * Searches records in the dataabases table<br>
     * @param example
     * @return list of records
     */
    @Override
    @Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
    @Deprecated
    public List<DBSystmptable> selByEx(DBSystmptableEx example) {
		try {
			return sqlSession.selectList("EFC_SYSTMPTABLE_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Returns a list of all records in the dataabases table<br>
	 * @return list of all records
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public List<DBSystmptable> selBy() {
		try {
		    // This has no where clause, so every row of the table is read with the columns listed
		    // in SystmptableMapper.selectList.
		    SelectStatementProvider selectStatement =
	                select(SystmptableMapper.selectList)
	                .from(SystmptableSql.systmptable)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Counts the number of rows identified by a criteria statement<br>
	 * @param example
	 * @return number of rows identified by the criteria
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Counts the number of rows identified by an example parameter object<br>
	 * @param example
	 * @return number of rows identified by the example object
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSystmptableEx example) {
		Long count = (long) 0;
		try {
			count = (Long) sqlSession.selectOne("EFC_SYSTMPTABLE_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public Optional<DBSystmptable> selByPk(DBSystmptablePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * exists is readOnly with SUPPORTS, like the other reads, so it runs with or without a
	 * transaction. A null argument fails on getData and surfaces as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString tmphashcode, EFCString tmpclassname, EFCUserName username) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), tmphashcode.getData(), tmpclassname.getData(), username.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
    /**
     * This deletes by primary key physically, like delete and remove, since the table has no
     * delete flag.
     */
    @Override
    public int deleteByPk(DBSystmptablePk key) {
        int rows = 0;
        try {
            rows = mapper.delByPk(key);
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
}
