/*
 * Maps 0/1 integer columns to Boolean and back. setParameter sends a null as an INTEGER null and
 * passes the rest to setNonNullParameter, where a Boolean becomes 1 or 0. Reads call getInt and
 * then wasNull to tell a SQL NULL from a stored 0.
 */
package de.elsator.config;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * Binds the 0/1 flag columns (JDBC type INTEGER or BIT, kept as integer in the tables): a Boolean
 * is written as 1 or 0, and a null as an integer null, since the driver would send a BIT null or
 * a Boolean as a boolean, which an integer column does not take.
 */
@MappedTypes({Boolean.class, Object.class})
@MappedJdbcTypes({JdbcType.INTEGER, JdbcType.BIT})
public class IntegerFlagTypeHandler extends BaseTypeHandler<Object> {

    // Overrides the null path of BaseTypeHandler, which would use the mapped jdbcType, BIT for
    // columns declared that way.
    @Override
    public void setParameter(PreparedStatement ps, int i, Object parameter, JdbcType jdbcType) throws SQLException {
        if (parameter == null) {
            ps.setNull(i, Types.INTEGER);
        } else {
            setNonNullParameter(ps, i, parameter, jdbcType);
        }
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Object parameter, JdbcType jdbcType) throws SQLException {
        if (parameter instanceof Boolean) {
            ps.setInt(i, (Boolean) parameter ? 1 : 0);
        } else {
            // Any non-Boolean value, such as an Integer, goes to the driver unchanged.
            ps.setObject(i, parameter);
        }
    }

    @Override
    public Boolean getNullableResult(ResultSet rs, String columnName) throws SQLException {
        // Any nonzero value is true: 2 gives true, 0 gives false and NULL gives null. wasNull must
        // come right after getInt, because getInt returns 0 for NULL.
        int value = rs.getInt(columnName);
        return rs.wasNull() ? null : value != 0;
    }

    @Override
    public Boolean getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        int value = rs.getInt(columnIndex);
        return rs.wasNull() ? null : value != 0;
    }

    @Override
    public Boolean getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        int value = cs.getInt(columnIndex);
        return cs.wasNull() ? null : value != 0;
    }
}
