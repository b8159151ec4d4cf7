/*
 * Manages rows of the bup_cag table, keyed by company and cagnum, through a MyBatis dynamic-SQL
 * mapper and a SqlSession that only the deprecated example-based methods use. save is the central
 * write. It reads the stored row by key, then either inserts it with new audit fields or updates
 * it when the data differ, keeping the creation fields. delete and deleteByPk mark a row with
 * isdeleted 1 by calling save, while remove and removeBy issue real SQL deletes. Most methods log
 * the text of any caught exception and rethrow an ApplicationException with empty arguments.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
 * Write methods use MANDATORY propagation, so calling them without an active transaction makes
 * Spring throw, and any exception marks the transaction for rollback. The read methods override
 * this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBup_cag")
public class DaoBup_cagImpl implements IDaoBup_cag {

	private static Logger _logger = LoggerFactory.getLogger(DaoBup_cagImpl.class);

	/**
	 * Set through the constructor and used for all key-based and dynamic-SQL access.
	 */
	private final Bup_cagMapper mapper;

    public DaoBup_cagImpl(Bup_cagMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Used only by the deprecated Ex methods, which call mapped statements by name.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

	/**
	 * Returns the affected row count, which is 0 when the stored row already equals the record.
	 * Example: a stored row has createdby and createdat set and the record has a changed column.
	 * editedby and editedat get the current user and time, createdby and createdat are copied from
	 * the stored row, and updateByPrimaryKey returns 1.
	 */
	@Override
	public int save(DBBup_cag record) {
		try {
			// Initialisiere int rows
			int rows = 0;
			// Ermittle angemeldeten Benutzer
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();

			// The principal is cast to String, so a missing authentication or a non-String
			// principal throws and ends in the ApplicationException below.
			currentUser = SecUtils.getUsername(currentUser);
			// Ermittle aktuelles Datum und Uhrzeit
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBup_cag> oldRecords = null;
			// Initialisiere Datensatz für alten Stand.
			DBBup_cag oldRecord = null;

			// Wenn der Schlüssel Daten enthält, lese den DS von der DB und befülle oldRecord für den Vergleich.
			if(record.getCompany() != null && record.getCagnum() != null ) {
				// When either key part is null, no lookup happens and the record always takes the
				// insert path.
				oldRecords = mapper.select(c -> 
				c.where(Bup_cagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				 .and(Bup_cagSql.CAGNUM, SqlBuilder.isEqualTo(record.getCagnum()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several rows match, only the first one is compared.
					oldRecord = oldRecords.get(0);

				}
			}
			// Wenn oldRecord nicht null ist, wurde ein Datensatz mit dem Schlüssel "record" in der DB gefunden und es rfolgt ein Update
			if (oldRecord != null) {
				// Wenn der isdeleted Wert nicht gesetzt ist, setzte Null.
				if(record.getIsdeleted() == null){
					// This is done before the comparison, so a record without the flag is compared
					// and written with 0 instead of null.
					record.setIsdeleted(0);
				}
				// Vergleiche die Daten
				if (!oldRecord.isEqual(record)) {
					// Setze die Update-Informationen
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Wenn der gespeicherte Datensatz die vorigen Create-Daten enthält, nutze diese
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						// Ansonsten setze diese auf die Update Daten
						record.setCreatedby(currentUser);
					}
					// Wenn der gespeicherte Datensatz die vorigen Create-Daten enthält, nutze diese
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {
						// Ansonsten setze diese auf die Update Daten
						record.setCreatedat(currentTime);
					}
					
					// This is skipped when isEqual reports no change, so rows stays 0 and nothing
					// is written.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, even if the record carried isdeleted 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The original exception is not attached, so its text is kept only in the log.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete. It returns 0 without writing when a key part is null or no stored row has the
	 * key. Otherwise it sets isdeleted 1 and goes through the update path of save, which stamps
	 * editedby and editedat. The result is the count from save, which is 0 if the stored row
	 * already compared equal.
	 */
	@Override
	public int delete(DBBup_cag record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCagnum() != null) || mapper.select(c -> c.where(Bup_cagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bup_cagSql.CAGNUM, SqlBuilder.isEqualTo(record.getCagnum()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Physically deletes the row with this record's key by handing a key condition to removeBy.
	 */
	@Override
	public int remove(DBBup_cag record) {
		try {
			return removeBy(c -> c.where(Bup_cagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				     .and(Bup_cagSql.CAGNUM, SqlBuilder.isEqualTo(record.getCagnum()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects the matching rows first, then deletes each one by its company and cagnum. It returns
	 * the number of rows selected, not the sum of the delete counts. Example: a completer that
	 * matches 3 rows returns 3.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBup_cag> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBup_cag record : oldRecords) {
				mapper.delete(c -> c.where(Bup_cagSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					     .and(Bup_cagSql.CAGNUM, SqlBuilder.isEqualTo(record.getCagnum()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Deprecated path that deletes through the named mapped statement and returns its row count.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBup_cagEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is caught here, so other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBBup_cagEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BUP_CAG_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/**
	 * Returns what the completer selects, and no isdeleted filter is added.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_cag> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_cag> selByEx(DBBup_cagEx example) {
		List<DBBup_cag> list = null;

		try {
			list = sqlSession.selectList("EFC_BUP_CAG_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	/**
	 * Reads with the mapper's column list and no where clause, so rows flagged as deleted are
	 * included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_cag> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Bup_cagMapper.selectList)
	        .from(Bup_cagSql.bup_cag)
	        .build()
	        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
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
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBBup_cagEx example) {
		Long count = 0L;
		try {
			// The single result is cast to Long and unboxed into the long return value.
			count = (Long) sqlSession.selectOne("EFC_BUP_CAG_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBup_cag> selByPk(DBBup_cagPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Looks up the row with the unwrapped key values and wraps the mapper's result in an
	 * EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum cagnum) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), cagnum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	
	/**
	 * Soft delete by primary key. It returns 0 when no row is found. Otherwise it sets isdeleted 1
	 * on the loaded row and saves it, so the other stored columns are written back as they were
	 * read.
	 */
	@Override
	public int deleteByPk(DBBup_cagPk key) {
		int rows = 0;
		Optional<DBBup_cag> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
