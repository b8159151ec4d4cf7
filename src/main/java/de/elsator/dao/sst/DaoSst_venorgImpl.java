/*
 * Data access for SST_VENORG rows keyed by company and sstvenorg, built on a MyBatis dynamic-SQL
 * mapper plus a raw SqlSession for the deprecated example-based statements. Writes go through
 * save, which reads the stored row by both key columns and then either inserts the record or
 * updates it when it differs, stamping creator and editor fields from the logged-in user. delete
 * and deleteByPk do not remove rows: they set isdeleted to 1 and hand the record to save. remove
 * and removeBy issue physical SQL deletes. Most methods log a failure and rethrow it as an
 * ApplicationException.
 */
package de.elsator.dao.sst;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods inherit MANDATORY propagation, so Spring rejects a call made outside an existing
 * transaction. The read methods below override this with read-only SUPPORTS, which runs with or
 * without one. rollbackFor also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sst_DaoSst_venorg")
public class DaoSst_venorgImpl implements IDaoSst_venorg {

	private static Logger _logger = LoggerFactory.getLogger(DaoSst_venorgImpl.class);

	/**
	 * Used only by the deprecated example-based methods, which address mapped statements by id
	 * rather than through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Set through constructor injection; it runs every select, insert, update, delete and count
	 * that is not example-based.
	 */
	private final Sst_venorgMapper mapper;

	public DaoSst_venorgImpl(Sst_venorgMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Speichert einen neuen oder einen veränderten SST_VENORG-Datensatz. Sind
	 * die wichtigen Attribute der beiden Records dieselben, dann erfolgt kein
	 * Update. Je nachdem wird bei Insert oder Update auch das
	 * Erstellt- bzw. Bearbeitet-Bei/Von-Attribut gesetzt.
	 */
	@Override
	public int save(DBSst_venorg record) {

		try {

			int rows = 0;

			// Expects an authenticated user whose principal is a String; SecUtils.getUsername then
			// yields the name written to the audit fields.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole save, so on insert editedat and createdat are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Alten Datensatz lesen, wenn die Key-Felder gefüllt sind
			List<DBSst_venorg> oldRecords = null;
			DBSst_venorg oldRecord = null;
			// If either key part is null, no lookup happens and the record falls through to the
			// insert branch.
			if ((record.getCompany() != null) && (record.getSstvenorg() != null)) {
				oldRecords = mapper.select(r -> r
						.where(Sst_venorgSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Sst_venorgSql.SSTVENORG, isEqualTo(record.getSstvenorg())));
				// Only the first match is used, on the basis that the two key columns identify a
				// single row.
				if ((oldRecords != null) && (!oldRecords.isEmpty()))
					oldRecord = oldRecords.get(0);
			}

			// Update path. A null isdeleted is set to 0 before the comparison, so both the
			// comparison and the update see 0 rather than null.
			if (oldRecord != null) {
				// Wenn sich etwas im Objekt geändert hat, erzeuge einen Update

				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// If isEqual reports no difference, nothing is written and save returns 0.
				// Otherwise the editor fields get the current user and time. The creator fields
				// keep their stored values and take the current ones only where the stored row has
				// none.
				if (!oldRecord.isEqual(record)) {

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

					rows = mapper.updateByPrimaryKey(record);
				}

			} else {
				// Insert
				record.setEditedby(currentUser);
				// Insert path: all four audit fields get the current user and time, and isdeleted
				// is forced to 0 whatever the caller set.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			// Only the exception's toString is logged, and callers receive an ApplicationException
			// instead of the original type.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete: sets isdeleted to 1 and stores the record through save. Because the key was
	 * just found, save takes its update path, which keeps the flag at 1; the insert path would
	 * reset it to 0.
	 */
	@Override
	public int delete(DBSst_venorg record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstvenorg() != null) || mapper.select(r -> r.where(Sst_venorgSql.COMPANY, isEqualTo(record.getCompany())).and(Sst_venorgSql.SSTVENORG, isEqualTo(record.getSstvenorg()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Physical delete of the rows matching the record's company and sstvenorg; returns how many
	 * rows matched.
	 */
	@Override
	public int remove(DBSst_venorg record) {
		try {
			return removeBy(c -> c.where(Sst_venorgSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sst_venorgSql.SSTVENORG, isEqualTo(record.getSstvenorg())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects every row matching the completer, then deletes each one by its company and sstvenorg
	 * keys, one statement per row. The result is the size of that selection, not a sum of delete
	 * counts: three matching rows give three delete calls and a return of 3.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSst_venorg> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSst_venorg record : oldRecords) {
				mapper.delete(r -> r
					.where(Sst_venorgSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sst_venorgSql.SSTVENORG, isEqualTo(record.getSstvenorg())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Löscht ALLE Zeilen, die zutreffen (selectiv)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSst_venorgEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Runs the mapped delete statement with the example as its parameter. Only DataAccessException
	 * is converted here.
	 */
	private int delByEx(DBSst_venorgEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SST_VENORG_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * The completer goes straight to the mapper, so rows flagged isdeleted 1 are returned unless
	 * the condition excludes them.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSst_venorg> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override()
	@Deprecated
	public List<DBSst_venorg> selByEx(DBSst_venorgEx example) {
		try {
			List<DBSst_venorg> list;
			// The statement is looked up by its id in the MyBatis configuration, with the example
			// object as parameter.
			list = sqlSession.selectList("EFC_SST_VENORG_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads the whole table with no where clause, so rows flagged isdeleted 1 are included.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSst_venorg> selBy() {
	    try {
	        SelectStatementProvider selectStatement = SqlBuilder.select(Sst_venorgMapper.selectList)
	                .from(Sst_venorgSql.sst_venorg)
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

	/**
	 * Counts rows through the mapped count statement for the given example.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSst_venorgEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SST_VENORG_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSst_venorg> selByPk(DBSst_venorgPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Passes the raw data of both wrapped key values to the mapper's two-argument lookup and wraps
	 * the result in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString sstvenorg) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), sstvenorg.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by primary key: loads the row, sets isdeleted to 1 and saves it, so the update
	 * path stamps the editor fields. Returns 0 without writing when no row has that key.
	 */
	@Override
	public int deleteByPk(DBSst_venorgPk key) {
		int rows = 0;
		Optional<DBSst_venorg> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
